package app.transfer;

/**
 * State of the GATT link of one GattConnection.
 */
public enum ConnectionState {
    Disconnected,
    Connecting,
    Connected,
    Disconnecting
}
