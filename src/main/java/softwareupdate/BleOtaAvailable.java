/*
 * An UpdateEvent that carries one FirmwareUpdateInfo; its equality, hash and string all come from
 * that single field.
 */
package softwareupdate;

import firmware.FirmwareUpdateInfo;

import kotlin.jvm.internal.Intrinsics;

public final class BleOtaAvailable extends UpdateEvent {
    public final FirmwareUpdateInfo firmwareUpdateInfo;

    public BleOtaAvailable(FirmwareUpdateInfo firmwareUpdateInfo) {
        this.firmwareUpdateInfo = firmwareUpdateInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BleOtaAvailable)) return false;
        return Intrinsics.areEqual(this.firmwareUpdateInfo, ((BleOtaAvailable) obj).firmwareUpdateInfo);
    }

    @Override
    public final int hashCode() {
        return this.firmwareUpdateInfo.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads BLEOtaAvailable, capitalised differently from the class name, so log
        // searches must use that spelling.
        return "BLEOtaAvailable(firmwareUpdateInfo=" + this.firmwareUpdateInfo + ")";
    }
}
