/*
 * Event value carrying the category screen's new device; the constructor stores it as given, null
 * included.
 */
package app.devicesync;

import app.viewmodel.Event;
import app.core2.MightyDevice;

/**
 * The category screen's device changed.
 */
public final class UpdateDevice implements Event {
    public final MightyDevice device;

    public UpdateDevice(MightyDevice device) {
        this.device = device;
    }
}
