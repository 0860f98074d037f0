package app.viewmodel;

/**
 * A device status value that was read again from the device.
 */
public abstract class UpdateAction extends DeviceStatusEvent {
}
