package app.viewmodel;

import app.auth5.WifiStatus;

/**
 * The device's Wi-Fi status was read again.
 */
public final class UpdateDeviceInfo extends UpdateAction {
    public final WifiStatus value;

    public UpdateDeviceInfo(WifiStatus value) {
        this.value = value;
    }
}
