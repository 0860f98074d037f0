package app.devicesync;

/**
 * Mighty devices were found and one can be picked.
 */
public final class BluetoothReadyState extends BluetoothUiState {
    public static final BluetoothReadyState INSTANCE = new BluetoothReadyState();

    private BluetoothReadyState() {
    }
}
