/*
 * Setup-screen state pairing the list of connected devices with the account name; either may be
 * null.
 */
package app.viewmodel;

import java.util.List;

public final class SetupState implements State {

    public final List connectedDevices;

    public final String accountName;

    /** The same value, under the name the reducer reads. */
    public final String value;

    public SetupState(List connectedDevices, String accountName) {
        this.connectedDevices = connectedDevices;
        this.accountName = accountName;
        // value always mirrors accountName, so equals, hashCode and toString leave it out without
        // losing information.
        this.value = accountName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupState)) {
            return false;
        }
        SetupState setupState = (SetupState) obj;
        return tj.l_2.a(this.connectedDevices, setupState.connectedDevices) && tj.l_2.a(this.accountName, setupState.accountName);
    }

    @Override
    public final int hashCode() {
        List list = this.connectedDevices;
        // A null list or name counts as 0; for example, a null list with a name whose hash is h
        // gives h.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.accountName;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SetupState(connectedDevices=" + this.connectedDevices + ", accountName=" + this.accountName + ")";
    }
}
