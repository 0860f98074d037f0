/*
 * Immutable value for one connections tab: an int key, three j1_2 values and an int
 * actionNeedIcon. It uses field-by-field equality and hashing, so tabs can be matched by value
 * rather than by identity.
 */
package app.connections;

import ik.j1_2;

import o9.z_2;

public final class ConnectionTab {
    public final int key;
    public final j1_2 title;
    public final j1_2 icon;
    public final int actionNeedIcon;
    public final j1_2 actionNeeded;

    public ConnectionTab(int key, j1_2 title, j1_2 icon, int actionNeedIcon, j1_2 actionNeeded) {
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.actionNeedIcon = actionNeedIcon;
        this.actionNeeded = actionNeeded;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference is equal at once; otherwise all five fields must match. The j1_2
        // fields are compared through their own equals, so title, icon and actionNeeded must be
        // non-null.
        if (this != other) {
            if (!(other instanceof ConnectionTab)) return false;
            ConnectionTab tab = (ConnectionTab) other;
            if (key != tab.key || !title.equals(tab.title) || !icon.equals(tab.icon) || actionNeedIcon != tab.actionNeedIcon || !actionNeeded.equals(tab.actionNeeded))
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key seeds the hash, and each following field is added after the running value is
        // multiplied by 31; the actionNeedIcon step goes through z_2.h with that product.
        return actionNeeded.hashCode() + z_2.h(actionNeedIcon, (icon.hashCode() + ((title.hashCode() + (Integer.hashCode(key) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ConnectionTab(key=" + key + ", title=" + title + ", icon=" + icon + ", actionNeedIcon=" + actionNeedIcon + ", actionNeeded=" + actionNeeded + ")";
    }
}
