package app.viewmodel;

import app.core2.MightyDevice;

/**
 * The home summary: the device it shows, or null.
 */
public final class DeviceSummaryState implements State {
    public final MightyDevice device;

    public DeviceSummaryState(MightyDevice device) {
        this.device = device;
    }
}
