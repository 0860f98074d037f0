package app.devicesync;

import app.viewmodel.Event;

/**
 * What happens while a device is renamed.
 */
public abstract class RenameDeviceEvent implements Event {
}
