package app.viewmodel;

import java.util.List;

/**
 * The list of connected devices on the setup screen changed.
 */
public final class ConnectedDevicesEvent implements Event {
    public final List devices;

    public ConnectedDevicesEvent(List devices) {
        this.devices = devices;
    }
}
