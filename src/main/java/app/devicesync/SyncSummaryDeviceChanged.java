/*
 * Event value carrying the menu's new device in one final field; nothing here checks it for null.
 */
package app.devicesync;

import app.viewmodel.Event;
import app.core2.MightyDevice;

/**
 * The menu's device changed.
 */
public final class SyncSummaryDeviceChanged implements Event {
    public final MightyDevice device;

    public SyncSummaryDeviceChanged(MightyDevice device) {
        this.device = device;
    }
}
