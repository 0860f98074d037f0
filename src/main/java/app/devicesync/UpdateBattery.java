/*
 * Device-sync update carrying a battery value as an int, with value equality and text form.
 */
package app.devicesync;

public final class UpdateBattery extends DeviceSyncUpdate {
    public final int battery;

    public UpdateBattery(int battery) {
        this.battery = battery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBattery)) {
            return false;
        }
        UpdateBattery updateBattery = (UpdateBattery) obj;
        // No range is enforced, so any int is kept, including negatives.
        return this.battery == updateBattery.battery;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.battery);
    }

    @Override
    public final String toString() {
        return "UpdateBattery(battery=" + this.battery + ")";
    }
}
