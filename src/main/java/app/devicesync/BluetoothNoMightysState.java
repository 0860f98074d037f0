package app.devicesync;

/**
 * The search found no Mighty device.
 */
public final class BluetoothNoMightysState extends BluetoothUiState {
    public static final BluetoothNoMightysState INSTANCE = new BluetoothNoMightysState();

    private BluetoothNoMightysState() {
    }
}
