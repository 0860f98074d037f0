package app.devicesync;

import app.viewmodel.Event;
import app.devices.WifiNetworkData;

/**
 * Sets the network the Wi-Fi screen is trying to connect to (null: none).
 */
public final class DeviceSyncAction implements Event {
    public final WifiNetworkData network;

    public DeviceSyncAction(WifiNetworkData network) {
        this.network = network;
    }
}
