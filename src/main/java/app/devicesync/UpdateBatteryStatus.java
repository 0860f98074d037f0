/*
 * Update under UpdateBatteryStatusBase carrying one required BatteryStatus, with equality by
 * reference and a hash from that status.
 */
package app.devicesync;

import app.auth5.BatteryStatus;

import tj.l_2;

public final class UpdateBatteryStatus extends UpdateBatteryStatusBase {
    public final BatteryStatus batteryStatus;

    /**
     * batteryStatus goes through l_2.f before it is stored. hashCode calls it directly with no
     * null branch.
     */
    public UpdateBatteryStatus(BatteryStatus batteryStatus) {
        super();
        l_2.f(batteryStatus, "batteryStatus");
        this.batteryStatus = batteryStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBatteryStatus)) {
            return false;
        }
        return this.batteryStatus == ((UpdateBatteryStatus) obj).batteryStatus;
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
