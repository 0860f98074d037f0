package app.devicesync;

import app.viewmodel.Event;
import app.core2.MightyDevice;

/**
 * The playlist screen's device changed; its Wi-Fi status is read from it.
 */
public final class SetConnectedDevice implements Event {
    public final MightyDevice device;

    public SetConnectedDevice(MightyDevice device) {
        this.device = device;
    }
}
