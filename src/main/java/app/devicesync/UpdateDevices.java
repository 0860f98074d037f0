/*
 * A sync event that carries a device list. The constructor rejects null, so hashCode can call the
 * list's hashCode directly. equals compares the list with areEqual, so two events holding equal
 * lists are equal even when the list instances differ.
 */
package app.devicesync;

import java.util.List;
import tj.Intrinsics;

public final class UpdateDevices extends SyncAction2 {
    public final List devices;

    public UpdateDevices(List devices) {
        super();
        tj.Intrinsics.checkNotNullParameter(devices, "devices");

        this.devices = devices;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof UpdateDevices)) {
            return false;
        } else {
            UpdateDevices that = (UpdateDevices)object;
            if (!Intrinsics.areEqual(this.devices, that.devices)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, so the result follows the list's contents.
        return this.devices.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UpdateDevices(devices=");
        builder.append(this.devices);
        builder.append(')');
        return builder.toString();
    }

}
