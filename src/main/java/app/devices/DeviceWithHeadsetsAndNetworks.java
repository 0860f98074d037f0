/*
 * Bundles one device with its Bluetooth headsets, Wi-Fi networks and playlists into a value whose
 * equals, hashCode and toString cover all four parts. The constructor stores the lists as passed,
 * without copying or null checks, so later changes to those lists show up in equality and hashing.
 * List equality compares elements one by one in order, using each element's own equals, such as
 * DevicePlaylistData.equals for the playlists.
 */
package app.devices;

import java.util.List;

import app.format.StringHelper;
import app.runtime.Checks;

public final class DeviceWithHeadsetsAndNetworks {

    public final DeviceData device;
    public final List<BtAccessoryData> headsets;
    public final List<WifiNetworkData> wifiNetworks;
    public final List<DevicePlaylistData> playlists;

    public DeviceWithHeadsetsAndNetworks(DeviceData device, List<BtAccessoryData> headsets,
                                         List<WifiNetworkData> wifiNetworks, List<DevicePlaylistData> playlists) {
        this.device = device;
        this.headsets = headsets;
        this.wifiNetworks = wifiNetworks;
        this.playlists = playlists;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceWithHeadsetsAndNetworks)) {
            return false;
        }
        DeviceWithHeadsetsAndNetworks deviceWithHeadsetsAndNetworks = (DeviceWithHeadsetsAndNetworks) obj;
        if (!Checks.areEqual(this.device, deviceWithHeadsetsAndNetworks.device)) {
            return false;
        }
        if (!Checks.areEqual(this.headsets, deviceWithHeadsetsAndNetworks.headsets)) {
            return false;
        }
        if (!Checks.areEqual(this.wifiNetworks, deviceWithHeadsetsAndNetworks.wifiNetworks)) {
            return false;
        }
        if (Checks.areEqual(this.playlists, deviceWithHeadsetsAndNetworks.playlists)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // device and playlists are dereferenced directly, so hashCode needs both to be non-null.
        // headsets and wifiNetworks go through StringHelper.hashObject, chained with 31 after the
        // device hash.
        return this.playlists.hashCode() + StringHelper.hashObject(StringHelper.hashObject(this.device.hashCode() * 31, 31, this.headsets), 31, this.wifiNetworks);
    }

    public final String toString() {
        return "DeviceWithHeadsetsAndNetworks(device=" + this.device + ", headsets=" + this.headsets + ", wifiNetworks=" + this.wifiNetworks + ", playlists=" + this.playlists + ")";
    }
}
