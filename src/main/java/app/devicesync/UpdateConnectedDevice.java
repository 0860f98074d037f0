package app.devicesync;

import app.viewmodel.Event;
import app.core2.MightyDevice;

/**
 * The connected device changed (null when none).
 */
public final class UpdateConnectedDevice implements Event {
    public final MightyDevice device;

    public UpdateConnectedDevice(MightyDevice device) {
        this.device = device;
    }
}
