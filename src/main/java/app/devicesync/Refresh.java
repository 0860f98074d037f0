/*
 * Screen event carrying one refreshing flag. Equality and hash depend only on that flag, and
 * toString wraps it as Refresh(refreshing=...).
 */
package app.devicesync;

import strings.StringUtils;

public final class Refresh extends ScreenEvent {
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof Refresh) && this.refreshing == ((Refresh) obj).refreshing);
    }

    public int hashCode() {
        return Boolean.hashCode(this.refreshing);
    }

    public String toString() {
        return StringUtils.wrap("Refresh(refreshing=", ")", this.refreshing);
    }

    public Refresh(boolean z) {
        this.refreshing = z;
    }

    public final boolean refreshing;
}
