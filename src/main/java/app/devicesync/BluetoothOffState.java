/*
 * One shared state object: the private constructor leaves INSTANCE as its only instance.
 */
package app.devicesync;

/**
 * Bluetooth is turned off.
 */
public final class BluetoothOffState extends BluetoothUiState {
    public static final BluetoothOffState INSTANCE = new BluetoothOffState();

    private BluetoothOffState() {
    }
}
