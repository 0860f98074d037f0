package app.viewmodel;

import app.core2.MightyDevice;

/**
 * The device shown on the home summary changed.
 */
public final class DeviceSummaryEvent implements Event {
    public final MightyDevice device;

    public DeviceSummaryEvent(MightyDevice device) {
        this.device = device;
    }
}
