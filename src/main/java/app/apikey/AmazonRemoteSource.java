package app.apikey;

/**
 * The app's view of Bluetooth: ready, off, or without the permissions it needs (see
 * BluetoothState, BluetoothController).
 */
public abstract class AmazonRemoteSource {
}
