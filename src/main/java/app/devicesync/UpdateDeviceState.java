package app.devicesync;

import app.viewmodel.Event;
import app.auth5.WifiStatus;

/**
 * The connected device's Wi-Fi status shown on the playlist sync screen changed.
 */
public final class UpdateDeviceState implements Event {
    public final WifiStatus deviceState;

    public UpdateDeviceState(WifiStatus deviceState) {
        this.deviceState = deviceState;
    }
}
