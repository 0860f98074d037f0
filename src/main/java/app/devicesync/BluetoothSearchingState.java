/*
 * Singleton state, and also the connection screen's initial state; INSTANCE is its only instance.
 */
package app.devicesync;

/**
 * Searching for Mighty devices.
 */
public final class BluetoothSearchingState extends BluetoothUiState {
    public static final BluetoothSearchingState INSTANCE = new BluetoothSearchingState();

    private BluetoothSearchingState() {
    }
}
