/*
 * Immutable state pairing the connected device with the outcome of a factory reset. Either field
 * may be null, and equality, hash and text all cover both.
 */
package app.devicesync;

import app.auth5.SyncResult;
import app.core2.MightyDevice;
import app.viewmodel.State;

import tj.l_2;

public final class MenuState implements State {
    public final MightyDevice connectedDevice;
    public final SyncResult factoryResetResult;

    public MenuState(MightyDevice playerDevice, SyncResult syncResult) {
        this.connectedDevice = playerDevice;
        this.factoryResetResult = syncResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuState)) {
            return false;
        }
        MenuState menuState = (MenuState) obj;
        if (!l_2.a(this.connectedDevice, menuState.connectedDevice)) {
            return false;
        }
        // factoryResetResult is compared by reference, while the device goes through l_2.a.
        return this.factoryResetResult == menuState.factoryResetResult;
    }

    @Override
    public final int hashCode() {
        MightyDevice playerDevice = this.connectedDevice;
        // The hash is deviceHash * 31 + resultHash, with nulls counting as 0. For example, a
        // device hash of 3 and no result give 93.
        int i2 = (playerDevice == null ? 0 : playerDevice.hashCode()) * 31;
        SyncResult syncResult = this.factoryResetResult;
        return i2 + (syncResult != null ? syncResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MenuState(connectedDevice=" + this.connectedDevice + ", factoryResetResult=" + this.factoryResetResult
                + ')';
    }
}
