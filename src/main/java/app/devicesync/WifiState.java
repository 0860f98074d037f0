/*
 * Immutable state for the device's Wi-Fi screen: the connected device, the network list, a
 * refreshing flag, whether Wi-Fi is connected, the connected network name and a network being
 * tried. copy$default swaps fields chosen by a mask and always keeps the device. equals, hashCode
 * and toString follow the constructor's field order.
 */
package app.devicesync;

import app.core2.MightyDevice;
import app.devices.WifiNetworkData;
import app.viewmodel.State;
import hashing.HashUtils;
import java.util.List;
import lists.ErrorLogger;
import text.StringUtils;
import tj.l_2;

public final class WifiState implements State {
    public final MightyDevice connectedDevice;
    public final String connectedNetwork;
    public final boolean isWifiConnected;
    public final boolean refreshing;
    public final WifiNetworkData tryConnectNetwork;
    public final List wifiList;

    /**
     * A set bit in i keeps the original field, and a clear bit takes the argument: 2 wifiList, 4
     * refreshing, 8 isWifiConnected, 16 connectedNetwork, 32 tryConnectNetwork. The device is
     * always kept. For example, i = 58 (bits 2, 8, 16 and 32) replaces only refreshing. i = 30
     * replaces only tryConnectNetwork, which can be cleared by passing null.
     */
    public static WifiState copy$default(WifiState wifiState, List list, boolean z, boolean z2, String str, WifiNetworkData wifiNetworkData, int i) {
        MightyDevice device = wifiState.connectedDevice;
        if ((i & 2) != 0) {
            list = wifiState.wifiList;
        }
        List list2 = list;
        if ((i & 4) != 0) {
            z = wifiState.refreshing;
        }
        boolean z3 = z;
        if ((i & 8) != 0) {
            z2 = wifiState.isWifiConnected;
        }
        boolean z4 = z2;
        if ((i & 16) != 0) {
            str = wifiState.connectedNetwork;
        }
        String str2 = str;
        if ((i & 32) != 0) {
            wifiNetworkData = wifiState.tryConnectNetwork;
        }
        return new WifiState(device, list2, z3, z4, str2, wifiNetworkData);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiState)) {
            return false;
        }
        WifiState wifiState = (WifiState) obj;
        // l_2.a compares the four references, which lets the nullable ones match when both are
        // null, and == compares the two flags.
        return l_2.a(this.connectedDevice, wifiState.connectedDevice) && l_2.a(this.wifiList, wifiState.wifiList) && this.refreshing == wifiState.refreshing && this.isWifiConnected == wifiState.isWifiConnected && l_2.a(this.connectedNetwork, wifiState.connectedNetwork) && l_2.a(this.tryConnectNetwork, wifiState.tryConnectNetwork);
    }

    public int hashCode() {
        MightyDevice device = this.connectedDevice;
        // The device seeds the hash, or 0 when it is null. The list and both flags are mixed in
        // before the network name, and a null tryConnectNetwork adds 0.
        int hashBoolean = HashUtils.hashBoolean(HashUtils.hashBoolean(ErrorLogger.hashList((device == null ? 0 : device.hashCode()) * 31, 31, this.wifiList), 31, this.refreshing), 31, this.isWifiConnected);
        int hashString = StringUtils.hashString(this.connectedNetwork, hashBoolean, 31);
        WifiNetworkData wifiNetworkData = this.tryConnectNetwork;
        return hashString + (wifiNetworkData != null ? wifiNetworkData.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WifiState(connectedDevice=");
        sb.append(this.connectedDevice);
        sb.append(", wifiList=");
        sb.append(this.wifiList);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", isWifiConnected=");
        sb.append(this.isWifiConnected);
        sb.append(", connectedNetwork=");
        sb.append(this.connectedNetwork);
        sb.append(", tryConnectNetwork=");
        sb.append(this.tryConnectNetwork);
        sb.append(")");
        return sb.toString();
    }

    /**
     * connectedDevice and tryConnectNetwork may be null, since hashCode checks both for null.
     */
    public WifiState(MightyDevice device, List list, boolean z, boolean z2, String str, WifiNetworkData wifiNetworkData) {
        this.connectedDevice = device;
        this.wifiList = list;
        this.refreshing = z;
        this.isWifiConnected = z2;
        this.connectedNetwork = str;
        this.tryConnectNetwork = wifiNetworkData;
    }
}
