/*
 * Root event carrying a list of development firmwares. The list is kept under two field names that
 * hold the same reference, and equality, the hash and the text form follow it alone. No check runs
 * on the list, and hashCode dereferences it.
 */
package app.viewmodel;

import java.util.List;

public final class UpdateDevelopmentFirmwares extends RootEvent {
    public final List firmwares;
    /** The same value, under the name the reducer reads. */
    public final List fwLevels;

    public UpdateDevelopmentFirmwares(List list) {
        this.firmwares = list;
        this.fwLevels = this.firmwares;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateDevelopmentFirmwares) && tj.l_2.a(this.firmwares, ((UpdateDevelopmentFirmwares) obj).firmwares);
    }

    @Override
    public final int hashCode() {
        return this.firmwares.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateDevelopmentFirmwares(firmwares=" + this.firmwares + ")";
    }
}
