package app.home;

import app.auth5.WifiStatus;
import app.core2.MightyDevice;
import app.devicesync.WifiState;
import app.devices.WifiNetworkData;
import java.util.Collections;

/**
 * Builds the Wi-Fi screen's state for a device: no networks listed yet, not refreshing, connected
 * when the device reports Wi-Fi Connected, its network's name not known yet (empty: the device's
 * reports fill it in), and no network being tried.
 */
public final class HomeStateFactory {
    private HomeStateFactory() {
    }

    public static WifiState create(MightyDevice device) {
        boolean connected = device != null && device.wifiStatusFlow != null && device.wifiStatusFlow.getValue() == WifiStatus.Connected;
        return new WifiState(device, Collections.emptyList(), false, connected, "", (WifiNetworkData) null);
    }
}
