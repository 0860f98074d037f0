package app.devicesync;

import app.viewmodel.Event;
import app.core2.MightyDevice;

/**
 * The library screen's device changed; its Wi-Fi status is read from it.
 */
public final class UpdateDeviceConnection implements Event {
    public final MightyDevice device;

    public UpdateDeviceConnection(MightyDevice device) {
        this.device = device;
    }
}
