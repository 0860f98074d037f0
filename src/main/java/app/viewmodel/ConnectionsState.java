/*
 * Immutable snapshot of the connections screen: the selected device, the Wi-Fi flag, the music
 * service, the paired accessories, the tab list and the chosen tab. A change is made through copy,
 * which builds a new state from an old one and a bit mask. equals, hashCode and toString all cover
 * the same six fields, so snapshots with equal fields can stand in for one another as state
 * values.
 */
package app.viewmodel;

import app.connections.ConnectionTab;
import app.core2.MightyDevice;
import java.util.List;
import logging.ErrorLogger;
import app.auth5.MusicServiceType;
import util.HashUtils;

public final class ConnectionsState implements State {
    public final List connectionTabs;
    public final MightyDevice device;
    public final MusicServiceType musicServiceType;
    public final List pairedBtAccessories;
    public final ConnectionTab selectedTab;
    public final boolean wifiConnected;

    /**
     * device is the only reference field not passed to tj.l_2.f, and the two lists are kept as
     * given.
     */
    public ConnectionsState(MightyDevice device, boolean wifiConnected, MusicServiceType musicServiceType, List pairedBtAccessories, List connectionTabs, ConnectionTab selectedTab) {
        tj.l_2.f(musicServiceType, "musicServiceType");
        tj.l_2.f(pairedBtAccessories, "pairedBtAccessories");
        tj.l_2.f(connectionTabs, "connectionTabs");
        tj.l_2.f(selectedTab, "selectedTab");
        this.device = device;
        this.wifiConnected = wifiConnected;
        this.musicServiceType = musicServiceType;
        this.pairedBtAccessories = pairedBtAccessories;
        this.connectionTabs = connectionTabs;
        this.selectedTab = selectedTab;
    }

    /**
     * A set bit in mask keeps the old field and a clear bit takes the argument: 1 device, 2
     * wifiConnected, 4 musicServiceType, 8 pairedBtAccessories, 16 connectionTabs, 32 selectedTab.
     * For example, mask 62 keeps every field but device, so only the passed device changes, and
     * mask 63 returns a field-for-field equal copy.
     */
    public static ConnectionsState copy(ConnectionsState connectionsState, MightyDevice device, boolean wifiConnected, MusicServiceType musicServiceType, List list, List list2, ConnectionTab connectionTab, int mask) {
        if ((mask & 1) != 0) {
            device = connectionsState.device;
        }
        MightyDevice device2 = device;
        boolean wifiConnected2 = (mask & 2) != 0 ? connectionsState.wifiConnected : wifiConnected;
        if ((mask & 4) != 0) {
            musicServiceType = connectionsState.musicServiceType;
        }
        MusicServiceType musicServiceType2 = musicServiceType;
        List list3 = list;
        if ((mask & 8) != 0) {
            list3 = connectionsState.pairedBtAccessories;
        }
        List pairedBtAccessories = list3;
        List list4 = list2;
        if ((mask & 16) != 0) {
            list4 = connectionsState.connectionTabs;
        }
        List connectionTabs = list4;
        if ((mask & 32) != 0) {
            connectionTab = connectionsState.selectedTab;
        }
        ConnectionTab connectionTab2 = connectionTab;
        // The result is unused, but the call dereferences the source, so a null source state
        // throws here even when mask is 0 and no field has been read.
        connectionsState.getClass();
        tj.l_2.f(musicServiceType2, "musicServiceType");
        tj.l_2.f(pairedBtAccessories, "pairedBtAccessories");
        tj.l_2.f(connectionTabs, "connectionTabs");
        tj.l_2.f(connectionTab2, "selectedTab");
        return new ConnectionsState(device2, wifiConnected2, musicServiceType2, pairedBtAccessories, connectionTabs, connectionTab2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionsState)) {
            return false;
        }
        ConnectionsState connectionsState = (ConnectionsState) obj;
        // musicServiceType is compared by reference; the other object fields go through tj.l_2.a.
        return tj.l_2.a(this.device, connectionsState.device) && this.wifiConnected == connectionsState.wifiConnected && this.musicServiceType == connectionsState.musicServiceType && tj.l_2.a(this.pairedBtAccessories, connectionsState.pairedBtAccessories) && tj.l_2.a(this.connectionTabs, connectionsState.connectionTabs) && tj.l_2.a(this.selectedTab, connectionsState.selectedTab);
    }

    @Override
    public final int hashCode() {
        MightyDevice connectedDevice = this.device;
        // Starts from the device hash times 31, or 0 when there is no device, then folds in
        // wifiConnected, musicServiceType and the two lists, and adds selectedTab last: the same
        // fields equals checks.
        return this.selectedTab.hashCode() + ErrorLogger.combineList(ErrorLogger.combineList((this.musicServiceType.hashCode() + HashUtils.combineBoolean((connectedDevice == null ? 0 : connectedDevice.hashCode()) * 31, 31, this.wifiConnected)) * 31, 31, this.pairedBtAccessories), 31, this.connectionTabs);
    }

    @Override
    public final String toString() {
        return "ConnectionsState(device=" + this.device + ", wifiConnected=" + this.wifiConnected + ", musicServiceType=" + this.musicServiceType + ", pairedBtAccessories=" + this.pairedBtAccessories + ", connectionTabs=" + this.connectionTabs + ", selectedTab=" + this.selectedTab + ")";
    }
}
