package app.devicesync;

import app.viewmodel.Event;
import app.auth5.DeviceState;

/**
 * The device state shown on the playlist sync screen changed.
 */
public final class UpdateDeviceState implements Event {
    public final DeviceState deviceState;

    public UpdateDeviceState(DeviceState deviceState) {
        this.deviceState = deviceState;
    }
}
