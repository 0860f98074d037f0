package app.apikey;

/**
 * The Bluetooth adapter's power state as BluetoothStateReceiver reports it.
 */
public enum BluetoothAdapterState {
    DISABLED,
    ENABLED
}
