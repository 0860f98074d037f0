package app.viewmodel;

import app.core2.MightyDevice;

/**
 * The device on the connections screen changed.
 */
public final class DeviceSelected extends ConnectionIntent {
    public final MightyDevice device;

    public DeviceSelected(MightyDevice device) {
        this.device = device;
    }
}
