/*
 * Immutable wrapper around an int unit that is equal and hashed by that int; it prints Hour for 0,
 * Minute for 1 and an empty string for any other value.
 */
package app.ui;

public final class TimeUnit2 {
    public TimeUnit2(int unit) {
        this.unit = unit;
    }

    public final int unit;

    @Override
    public final boolean equals(Object o) {
        // null and objects of any other type are never equal, since instanceof is false for them.
        if (o instanceof TimeUnit2) {
            if (this.unit == ((TimeUnit2) o).unit) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(unit);
    }

    @Override
    public final String toString() {
        if (unit == 0) {
            return "Hour";
        } else if (unit == 1) {
            return "Minute";
        }
        return "";
    }

}
