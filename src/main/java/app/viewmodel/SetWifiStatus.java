/*
 * Wraps one WifiStatus in an Event whose field cannot change after construction.
 */
package app.viewmodel;

import app.auth5.WifiStatus;

/**
 * The device's Wi-Fi status.
 */
public final class SetWifiStatus implements Event {
    public final WifiStatus value;

    public SetWifiStatus(WifiStatus value) {
        this.value = value;
    }
}
