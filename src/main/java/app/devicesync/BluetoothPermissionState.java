/*
 * Singleton state: callers use INSTANCE, since the private constructor allows no other instance.
 */
package app.devicesync;

/**
 * The Bluetooth permissions are missing.
 */
public final class BluetoothPermissionState extends BluetoothUiState {
    public static final BluetoothPermissionState INSTANCE = new BluetoothPermissionState();

    private BluetoothPermissionState() {
    }
}
