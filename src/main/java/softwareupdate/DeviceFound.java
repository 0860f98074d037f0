package softwareupdate;

import app.core2.MightyDevice;

/**
 * A device is connected; no update has been found for it yet.
 */
public final class DeviceFound extends UpdateState {
    public final MightyDevice connectedDevice;

    public DeviceFound(MightyDevice connectedDevice) {
        this.connectedDevice = connectedDevice;
    }

    @Override
    public final MightyDevice getConnectedDevice() {
        return connectedDevice;
    }
}
