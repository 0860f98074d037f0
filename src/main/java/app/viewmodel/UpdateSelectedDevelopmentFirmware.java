/*
 * Root event carrying the development firmware that was picked, kept under two names that hold one
 * reference. The value is passed to tj.l_2.f before it is stored; equality goes through tj.l_2.a,
 * and the hash is the firmware's own hashCode.
 */
package app.viewmodel;

import app.cloud.model.FirmwareGen3Response;

public final class UpdateSelectedDevelopmentFirmware extends RootEvent {
    public final FirmwareGen3Response firmware;
    /** The same value, under the name the reducer reads. */
    public final FirmwareGen3Response fw;

    public UpdateSelectedDevelopmentFirmware(FirmwareGen3Response firmwareGen3Response) {
        tj.l_2.f(firmwareGen3Response, "firmware");
        this.firmware = firmwareGen3Response;
        this.fw = this.firmware;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateSelectedDevelopmentFirmware) && tj.l_2.a(this.firmware, ((UpdateSelectedDevelopmentFirmware) obj).firmware);
    }

    @Override
    public final int hashCode() {
        return this.firmware.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateSelectedDevelopmentFirmware(firmware=" + this.firmware + ")";
    }
}
