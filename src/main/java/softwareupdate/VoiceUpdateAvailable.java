/*
 * Event announcing a voice firmware update. reduce turns its firmware info into a Voice state, or
 * merges that state into a Multiple if a connected state already exists.
 */
package softwareupdate;

import firmware.FirmwareUpdateInfo;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceUpdateAvailable extends UpdateEvent {
    public final FirmwareUpdateInfo firmwareUpdateInfo;

    public VoiceUpdateAvailable(FirmwareUpdateInfo firmwareUpdateInfo) {
        this.firmwareUpdateInfo = firmwareUpdateInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceUpdateAvailable)) {
            return false;
        }
        VoiceUpdateAvailable voiceUpdateAvailable = (VoiceUpdateAvailable) obj;
        return Intrinsics.areEqual(this.firmwareUpdateInfo, voiceUpdateAvailable.firmwareUpdateInfo);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which accepts null on both sides through areEqual, this dereferences
        // firmwareUpdateInfo, so a null value makes hashCode throw.
        return this.firmwareUpdateInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "VoiceUpdateAvailable(firmwareUpdateInfo=" + this.firmwareUpdateInfo + ")";
    }
}
