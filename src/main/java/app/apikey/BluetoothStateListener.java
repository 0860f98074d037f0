/*
 * Recomputes a BluetoothController's combined state when one of its two inputs changes. Kind 0 is
 * registered on the adapter state and kind 1 on the enabled flag. Each takes the changed input
 * from the callback argument and the other input from its observable's stored value. Both then
 * apply the same rule and set the controller's state.
 */
package app.apikey;

import android.util.Log;

public final class BluetoothStateListener implements BluetoothListener {
    public final int kind;
    public final BluetoothController owner;

    public BluetoothStateListener(BluetoothController bluetoothController,int kind) {
        this.kind = kind;
        this.owner = bluetoothController;
    }

    // Kind 0 reacts to adapter state changes, any other kind to enabled-flag changes
    @Override // app.apikey.BluetoothListener
    public void onChanged(Object newState) {
        switch (kind) {
            case 0:
                {
                    BluetoothAdapterState state = (BluetoothAdapterState) newState;
                    BluetoothController bluetoothController = owner;
                    // Read from the other observable, while the changed input comes from the
                    // argument, because the observable that fired has not stored newState yet:
                    // setValue notifies before assigning.
                    boolean isEnabled = (Boolean) bluetoothController.enabledFlag.state.value;
                    AmazonRemoteSource nextState;
                    // A disabled adapter wins over the flag; otherwise a false flag gives
                    // PermissionsMissing and a true one gives BluetoothReady. So ENABLED with
                    // false yields PermissionsMissing.
                    if (state == BluetoothAdapterState.DISABLED) {
                        nextState = BluetoothOff.INSTANCE;
                    } else if (!isEnabled) {
                        nextState = PermissionsMissing.INSTANCE;
                    } else {
                        // Logged at error level each time this branch runs.
                        Log.e("BluetoothManager", "getBluetoothState: READY");
                        nextState = BluetoothReady.INSTANCE;
                    }
                    bluetoothController.state.setValue(nextState);
                    return;
                }
            default:
                {
                    // newState must be a Boolean; a null would fail when unboxed.
                    boolean isEnabled = (Boolean) newState;
                    BluetoothController bluetoothController2 = owner;
                    AmazonRemoteSource nextState;
                    if ((BluetoothAdapterState) bluetoothController2.receiver.state.value == BluetoothAdapterState.DISABLED) {
                        nextState = BluetoothOff.INSTANCE;
                    } else if (!isEnabled) {
                        nextState = PermissionsMissing.INSTANCE;
                    } else {
                        Log.e("BluetoothManager", "getBluetoothState: READY");
                        nextState = BluetoothReady.INSTANCE;
                    }
                    bluetoothController2.state.setValue(nextState);
                    return;
                }
        }

    }
}
