/*
 * Screen event carrying the list of pending Bluetooth accessories. Equality compares the lists
 * with l_2.a, and toString prints the list's own text.
 */
package app.devicesync;

import java.util.List;
import tj.l_2;

public final class UpdatePendingBTAccessoryList extends ScreenEvent {
    public final List btAccessories;

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof UpdatePendingBTAccessoryList) && l_2.a(this.btAccessories, ((UpdatePendingBTAccessoryList) obj).btAccessories));
    }

    /**
     * The list must be non-null for hashing, since its own hashCode is called directly.
     */
    public int hashCode() {
        return this.btAccessories.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdatePendingBTAccessoryList(btAccessories=");
        sb.append(this.btAccessories);
        sb.append(")");
        return sb.toString();
    }

    public UpdatePendingBTAccessoryList(List list) {
        this.btAccessories = list;
    }
}
