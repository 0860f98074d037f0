/*
 * An UpdateAction carrying one BatteryStatus, copied into a second field so both names refer to
 * the same object.
 */
package app.viewmodel;

import app.auth5.BatteryStatus;
import tj.Intrinsics;

public final class UpdateBatteryStatus extends UpdateAction {
    public final BatteryStatus batteryStatus;
    /** The same value, under the name the reducer reads. */
    public final BatteryStatus status;

    public UpdateBatteryStatus(BatteryStatus batteryStatus) {
        // The argument is checked before it is stored in either field.
        Intrinsics.checkNotNullParameter(batteryStatus, "batteryStatus");
        this.batteryStatus = batteryStatus;
        this.status = this.batteryStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBatteryStatus)) {
            return false;
        }
        // Equality and hashCode use batteryStatus only, compared with ==; status adds nothing, as
        // it always holds the same reference.
        return this.batteryStatus == ((UpdateBatteryStatus) obj).batteryStatus;
    }

    public final int hashCode() {
        return this.batteryStatus.hashCode();
    }

    public final String toString() {
        return "UpdateBatteryStatus(batteryStatus=" + this.batteryStatus + ")";
    }
}
