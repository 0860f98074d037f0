/*
 * Receives Bluetooth state changes and forwards each one to a target chosen by kind. With kind 0
 * the target is a BluetoothDeviceRepository: the state is logged and published to its deviceState,
 * then an active scan is stopped when the state is not BluetoothReady.INSTANCE, and startScan runs
 * when it is. With any other kind the state is simply set on a MutableStateFlow.
 */
package app.account;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.util.Log;

import app.apikey.BluetoothListener;
import app.apikey.BluetoothState;
import app.apikey.BluetoothReady;

import kotlin.NoWhenBranchMatchedException;

import app.ble.GattManager;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class BluetoothStateListener implements BluetoothListener {

    /** 0 forwards to a BluetoothDeviceRepository, any other value to a MutableStateFlow. */
    public final int kind;

    /**
     * Cast on every onChanged call according to kind, so a target of the wrong type fails with
     * ClassCastException there, not in the constructor.
     */
    public final Object target;

    public BluetoothStateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object object) {
        switch (kind) {
            case 0:
                final BluetoothState stateChange = (BluetoothState) object;
                Log.e("BluetoothDeviceRepository", "Bluetooth state changed: " + stateChange);

                final BluetoothDeviceRepository repo = (BluetoothDeviceRepository) target;
                // deviceState is set before the branch below, so observers get the new status even
                // when the status then throws NoWhenBranchMatchedException.
                repo.deviceState.setValue(stateChange);

                // Compares by identity with the ready singleton; every other state leads to
                // stopping the scan.
                if (stateChange != BluetoothReady.INSTANCE) {
                    final GattManager manager = repo.manager.deviceScanner;
                    // active makes the stop happen once: it is cleared and the flow emptied first,
                    // and the adapter or LE scanner may be null, for example when Bluetooth is
                    // off, leaving only those flag changes.
                    if (manager.active) {
                        Log.e("BluetoothDeviceRepository", "Stopping scan");
                        manager.active = false;
                        manager.updateFlow(null);
                        final BluetoothAdapter adapter = manager.bluetoothManager.getAdapter();
                        if (adapter != null) {
                            final BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
                            if (scanner != null) {
                                // stopScan must receive the same callback object the scan was
                                // started with.
                                scanner.stopScan(manager.scanCallback);
                            }
                        }
                    }

                } else if (stateChange.equals(BluetoothReady.INSTANCE)) {
                    repo.startScan();
                } else {
                    // Only the ready state or another state is accepted here.
                    throw new NoWhenBranchMatchedException();
                }

                break;
            default:
                ((MutableStateFlow) target).setValue((BluetoothState) object);
                break;
        }
    }
}
