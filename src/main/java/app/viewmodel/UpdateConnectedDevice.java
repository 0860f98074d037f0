package app.viewmodel;

import app.core2.MightyDevice;

/**
 * The device a firmware update is for changed.
 */
public final class UpdateConnectedDevice extends RootEvent {
    public final MightyDevice connectedDevice;

    public UpdateConnectedDevice(MightyDevice connectedDevice) {
        this.connectedDevice = connectedDevice;
    }
}
