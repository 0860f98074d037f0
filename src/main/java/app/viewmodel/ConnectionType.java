package app.viewmodel;

/**
 * How a firmware update reaches the device: BLE, Wi-Fi, voice, or not known yet.
 */
public abstract class ConnectionType {
}
