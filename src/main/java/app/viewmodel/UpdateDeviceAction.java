/*
 * A WifiEvent that holds the new MightyDevice in a final field set at construction.
 */
package app.viewmodel;

import app.core2.MightyDevice;

/**
 * The home screen's device changed.
 */
public final class UpdateDeviceAction extends WifiEvent {
    public final MightyDevice device;

    public UpdateDeviceAction(MightyDevice device) {
        this.device = device;
    }
}
