/*
 * Device-sync update carrying one required BatteryStatus, with equality by reference and a hash
 * from that status.
 */
package app.devicesync;

import app.auth5.BatteryStatus;

import tj.l_2;

public final class UpdateBatteryInfo extends DeviceSyncUpdate {
    public final BatteryStatus batteryStatus;

    public UpdateBatteryInfo(BatteryStatus batteryStatus) {
        super();
        l_2.f(batteryStatus, "batteryStatus");
        this.batteryStatus = batteryStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBatteryInfo)) {
            return false;
        }
        // Equal only when both instances hold the same BatteryStatus reference.
        return this.batteryStatus == ((UpdateBatteryInfo) obj).batteryStatus;
    }

    @Override
    public final int hashCode() {
        return this.batteryStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateBatteryStatus(batteryStatus=" + this.batteryStatus + ')';
    }
}
