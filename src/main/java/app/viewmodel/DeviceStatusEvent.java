package app.viewmodel;

/**
 * A change in one of the connected device's status values (Wi-Fi, battery, music sync).
 */
public abstract class DeviceStatusEvent implements Event {
}
