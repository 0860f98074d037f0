package app.devicesync;

import app.viewmodel.Event;
import app.auth5.WifiStatus;

/**
 * The library screen's Wi-Fi status changed (null counts as Unknown).
 */
public final class UpdateWifiStatus4 implements Event {
    public final WifiStatus wifiStatus;

    public UpdateWifiStatus4(WifiStatus wifiStatus) {
        this.wifiStatus = wifiStatus;
    }
}
