package app.devicesync;

import app.viewmodel.Event;
import app.core2.MightyDevice;

/**
 * The audio quality screen's device changed.
 */
public final class DeviceChanged implements Event {
    public final MightyDevice device;

    public DeviceChanged(MightyDevice device) {
        this.device = device;
    }
}
