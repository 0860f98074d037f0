package app.ota;

/**
 * Steps of a firmware update over Bluetooth (see OtaUpdater); ordinals 4 to 7 are terminal, 4 the
 * only successful one. OtaUpdater and GattCallback switch on the ordinals.
 */
public enum OtaState {
    Idle,
    Prepare,
    Downloading,
    Verify,
    Complete,
    ErrorDevice,
    ErrorDisconnected,
    ErrorLogic
}
