package app.devicesync;

import app.viewmodel.Event;

/**
 * Events of the device sync screen (battery and storage).
 */
public abstract class DeviceSyncUpdate implements Event {
}
