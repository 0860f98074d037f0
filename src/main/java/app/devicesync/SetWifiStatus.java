package app.devicesync;

import app.viewmodel.Event;
import app.auth5.WifiStatus;

/**
 * The playlist screen's Wi-Fi status changed.
 */
public final class SetWifiStatus implements Event {
    public final WifiStatus wifiStatus;

    public SetWifiStatus(WifiStatus wifiStatus) {
        this.wifiStatus = wifiStatus;
    }
}
