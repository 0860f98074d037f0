/*
 * Compares two WifiNetworkData objects by handing their rssi fields to tj.l_2.h, with the second
 * object's value passed first.
 */
package app.wifi.ui2;

import app.devices.WifiNetworkData;

import java.util.Comparator;

// Sorts networks in descending order of rssi.
public final class ItemOrderComparator implements Comparator {
    @Override
    public final int compare(Object wifiNetworkData, Object wifiNetworkData2) {
        return tj.l_2.h(((WifiNetworkData) wifiNetworkData2).rssi, ((WifiNetworkData) wifiNetworkData).rssi);
    }
}
