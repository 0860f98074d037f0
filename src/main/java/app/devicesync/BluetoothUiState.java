package app.devicesync;

/**
 * What the device connection screen shows: Bluetooth off, permissions missing, searching, Mighty
 * devices found, none found, or a connected device.
 */
public abstract class BluetoothUiState {
}
