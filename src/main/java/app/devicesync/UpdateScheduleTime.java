/*
 * StateUpdate carrying an hour and a minute. Neither is range-checked, so any int pair is stored.
 */
package app.devicesync;

public final class UpdateScheduleTime extends StateUpdate {
    public final int hour;
    public final int minute;

    public UpdateScheduleTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateScheduleTime)) {
            return false;
        }
        UpdateScheduleTime updateScheduleTime = (UpdateScheduleTime) obj;
        if (this.hour != updateScheduleTime.hour || this.minute != updateScheduleTime.minute) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is hour * 31 + minute. For
        // example, 7:30 gives 247, and (0, 31) and (1, 0) both give 31 while being unequal.
        return Integer.hashCode(this.minute) + Integer.hashCode(this.hour) * 31;
    }

    public final String toString() {
        return "UpdateScheduleTime(hour=" + this.hour + ", minute=" + this.minute + ")";
    }
}
