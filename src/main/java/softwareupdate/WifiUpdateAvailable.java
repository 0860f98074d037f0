/*
 * Event announcing a Wi-Fi firmware update. reduce wraps its info in a Wifi state, or merges that
 * state into a Multiple when a connected state already exists.
 */
package softwareupdate;

import firmware.FirmwareUpdateInfo;

import kotlin.jvm.internal.Intrinsics;

public final class WifiUpdateAvailable extends UpdateEvent {
    public final FirmwareUpdateInfo firmwareUpdateInfo;

    public WifiUpdateAvailable(FirmwareUpdateInfo firmwareUpdateInfo) {
        this.firmwareUpdateInfo = firmwareUpdateInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiUpdateAvailable)) {
            return false;
        }
        WifiUpdateAvailable wifiUpdateAvailable = (WifiUpdateAvailable) obj;
        return Intrinsics.areEqual(this.firmwareUpdateInfo, wifiUpdateAvailable.firmwareUpdateInfo);
    }

    @Override
    public final int hashCode() {
        // Requires non-null firmware info, although equals tolerates null through areEqual.
        return this.firmwareUpdateInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "WifiUpdateAvailable(firmwareUpdateInfo=" + this.firmwareUpdateInfo + ")";
    }
}
