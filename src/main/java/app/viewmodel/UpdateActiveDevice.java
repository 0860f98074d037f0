package app.viewmodel;

import app.core2.MightyDevice;

/**
 * The device the app works with changed (null: none).
 */
public final class UpdateActiveDevice extends DeviceIntent {
    public final MightyDevice device;

    public UpdateActiveDevice(MightyDevice device) {
        this.device = device;
    }
}
