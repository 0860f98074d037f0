/*
 * Immutable UI state for the accessories screen: the connected device, a refreshing flag, whether
 * an accessory search has been tried, and two accessory lists. Instances are replaced rather than
 * changed, through the constructor or copy. equals, hashCode and toString cover all five fields,
 * so two states holding the same values compare equal.
 */
package app.devicesync;

import app.core2.MightyDevice;
import app.viewmodel.State;
import java.util.List;

public final class AccessoriesState implements State {
    public final MightyDevice connectedDevice;
    public final boolean refreshing;
    public final boolean triedSearchForAccessories;
    public final List btAccessories;
    public final List pairedBtAccessories;

    /**
     * Both lists are passed to tj.l_2.f with their names before any field is set, while
     * connectedDevice may be null, since equals and hashCode both handle a null device.
     */
    public AccessoriesState(MightyDevice connectedDevice, boolean refreshing, boolean triedSearchForAccessories, List btAccessories, List pairedBtAccessories) {
        tj.l_2.f(btAccessories, "btAccessories");
        tj.l_2.f(pairedBtAccessories, "pairedBtAccessories");
        this.connectedDevice = connectedDevice;
        this.refreshing = refreshing;
        this.triedSearchForAccessories = triedSearchForAccessories;
        this.btAccessories = btAccessories;
        this.pairedBtAccessories = pairedBtAccessories;
    }

    // Each set bit in mask keeps the current value; triedSearchForAccessories otherwise becomes true.
    public static AccessoriesState copy(AccessoriesState state, MightyDevice connectedDevice, boolean refreshing, List list, List list2, int mask) {
        // Example: mask 30 (16+8+4+2) takes connectedDevice from the argument and every other
        // field from state.
        MightyDevice device = (mask & 1) != 0 ? state.connectedDevice : connectedDevice;
        boolean refresh = (mask & 2) != 0 ? state.refreshing : refreshing;
        boolean triedSearch = (mask & 4) != 0 ? state.triedSearchForAccessories : true;
        List bluetoothAccessories = (mask & 8) != 0 ? state.btAccessories : list;
        List pairedAccessories = (mask & 0x10) != 0 ? state.pairedBtAccessories : list2;
        // With mask 0 no field of state is read above, so this call is where a null state throws
        // NullPointerException.
        state.getClass();
        tj.l_2.f(bluetoothAccessories, "btAccessories");
        tj.l_2.f(pairedAccessories, "pairedBtAccessories");
        return new AccessoriesState(device, refresh, triedSearch, bluetoothAccessories, pairedAccessories);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessoriesState)) {
            return false;
        }
        AccessoriesState o = (AccessoriesState) other;
        if (!tj.l_2.a(this.connectedDevice, o.connectedDevice)) {
            return false;
        }
        if (this.refreshing != o.refreshing) {
            return false;
        }
        if (this.triedSearchForAccessories != o.triedSearchForAccessories) {
            return false;
        }
        if (!tj.l_2.a(this.btAccessories, o.btAccessories)) {
            return false;
        }
        return tj.l_2.a(this.pairedBtAccessories, o.pairedBtAccessories);
    }

    @Override
    public final int hashCode() {
        MightyDevice mightyDevice = this.connectedDevice;
        // Fields are folded in declaration order with multiplier 31, and a null connectedDevice
        // contributes 0.
        int h = o9.HashUtils.i(o9.HashUtils.i((mightyDevice == null ? 0 : mightyDevice.hashCode()) * 31, 31, this.refreshing), 31, this.triedSearchForAccessories);
        return this.pairedBtAccessories.hashCode() + g4.ErrorLogger.f(h, 31, this.btAccessories);
    }

    @Override
    public final String toString() {
        return "AccessoriesState(connectedDevice=" + this.connectedDevice + ", refreshing=" + this.refreshing + ", triedSearchForAccessories=" + this.triedSearchForAccessories + ", btAccessories=" + this.btAccessories + ", pairedBtAccessories=" + this.pairedBtAccessories + ")";
    }
}
