/*
 * An UpdateAction carrying a battery percentage, stored under two field names that always hold the
 * same int.
 */
package app.viewmodel;

import g4.ErrorLogger;

public final class UpdateBatteryAvailablePercentage extends UpdateAction {
    public final int batteryAvailablePercentage;
    /** The same value, under the name the reducer reads. */
    public final int percentage;

    public UpdateBatteryAvailablePercentage(int batteryAvailablePercentage) {
        this.batteryAvailablePercentage = batteryAvailablePercentage;
        this.percentage = this.batteryAvailablePercentage;
    }

    /**
     * Only batteryAvailablePercentage is compared, which is enough because percentage is set from
     * it in the constructor.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateBatteryAvailablePercentage)) {
            return false;
        }
        return this.batteryAvailablePercentage == ((UpdateBatteryAvailablePercentage) object).batteryAvailablePercentage;
    }

    /**
     * Integer.hashCode returns the value itself, so a reading of 80 hashes to 80.
     */
    public final int hashCode() {
        return Integer.hashCode(this.batteryAvailablePercentage);
    }

    public final String toString() {
        return ErrorLogger.wrap(this.batteryAvailablePercentage, "UpdateBatteryAvailablePercentage(batteryAvailablePercentage=", ")");
    }
}
