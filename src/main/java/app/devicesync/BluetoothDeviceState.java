package app.devicesync;

/**
 * A Mighty device is connected.
 */
public final class BluetoothDeviceState extends BluetoothUiState {
    public static final BluetoothDeviceState INSTANCE = new BluetoothDeviceState();

    private BluetoothDeviceState() {
    }
}
