/*
 * Keeps a combined Bluetooth state in state, which BluetoothStateListener recomputes whenever the
 * receiver's adapter state or the enabled flag changes.
 */
package app.apikey;

public final class BluetoothController {
    public final ObservableValue state;
    public final BluetoothStateReceiver receiver;
    public final BluetoothEnabledState enabledFlag;

    public BluetoothController(BluetoothStateReceiver stateReceiver, BluetoothEnabledState enabledFlag, AmazonRemoteSource newState) {
        this.state = new ObservableValue( newState,0 );
        this.receiver = stateReceiver;
        this.enabledFlag = enabledFlag;

        // The starting value is newState as given, not a computed one, so state only follows the
        // two inputs after one of them changes.
        stateReceiver.state.listeners.add(new BluetoothStateListener(this, 0));
        enabledFlag.state.listeners.add(new BluetoothStateListener(this, 1));
    }


}
