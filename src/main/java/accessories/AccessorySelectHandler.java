/*
 * Turns an accessory click into a background job on the BluetoothViewModel, with the kind of job
 * chosen by index. Each branch checks its argument, reads the latest AccessoriesState from the
 * shared state holder and does nothing unless a device is connected. It then launches the job in
 * the view model's scope with that device and the clicked accessory. Index 0 expects a
 * BtAudioHistory and starts a CoroutineStateMachine, while indices 1, 2 and 3 expect a
 * BtAccessoryData and start an AccessoryConnectionJob of kind 2, 0 and 1 respectively.
 */
package accessories;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import legacy.CollectedState;
import legacy.SnapshotState;

import intrinsics.Intrinsics;

import app.core2.MightyDevice;
import app.devices.BtAccessoryData;
import app.devicesync.AccessoriesState;
import app.devicesync.AccessoryConnectionJob;
import app.devicesync.BluetoothViewModel;
import app.music.CoroutineStateMachine;
import app.auth5.BtAudioHistory;

import functions.Function;

public final class AccessorySelectHandler implements Function {
    /**
     * Selects the job kind; AccessoriesScreen creates one instance for each index from 0 to 3.
     */
    public final int index;
    public final BluetoothViewModel viewModel;
    /**
     * Holds the collected state rather than a snapshot, so each click sees the state current at
     * that moment.
     */
    public final CollectedState stateHolder;

    public AccessorySelectHandler(BluetoothViewModel bluetoothViewModel, CollectedState collectedState, int i) {
        this.index = i;
        this.viewModel = bluetoothViewModel;
        this.stateHolder = collectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                BtAudioHistory accessory = (BtAudioHistory) obj;
                // A null argument throws here before any state is read; an argument of the wrong
                // type has already failed at the cast with ClassCastException.
                Intrinsics.checkNotNullParameter(accessory, "accessory");
                MightyDevice mightyDevice = ((AccessoriesState) this.stateHolder.getValue()).connectedDevice;
                // With no connected device the click is dropped silently, and Unit is still
                // returned.
                if (mightyDevice != null) {
                    BluetoothViewModel bluetoothViewModel = this.viewModel;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(bluetoothViewModel), bluetoothViewModel.scope, new CoroutineStateMachine(bluetoothViewModel, mightyDevice, accessory, null, 9), 2);
                }
                return Unit.INSTANCE;
            case 1:
                // Indices 1 to 3 share one shape and differ only in the kind number given to
                // AccessoryConnectionJob.
                BtAccessoryData accessory2 = (BtAccessoryData) obj;
                Intrinsics.checkNotNullParameter(accessory2, "accessory");
                MightyDevice mightyDevice2 = ((AccessoriesState) this.stateHolder.getValue()).connectedDevice;
                if (mightyDevice2 != null) {
                    BluetoothViewModel bluetoothViewModel2 = this.viewModel;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(bluetoothViewModel2), bluetoothViewModel2.scope, new AccessoryConnectionJob(bluetoothViewModel2, mightyDevice2, accessory2, null, 2), 2);
                }
                return Unit.INSTANCE;
            case 2:
                BtAccessoryData accessory3 = (BtAccessoryData) obj;
                Intrinsics.checkNotNullParameter(accessory3, "accessory");
                MightyDevice mightyDevice3 = ((AccessoriesState) this.stateHolder.getValue()).connectedDevice;
                if (mightyDevice3 != null) {
                    BluetoothViewModel bluetoothViewModel3 = this.viewModel;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(bluetoothViewModel3), bluetoothViewModel3.scope, new AccessoryConnectionJob(bluetoothViewModel3, mightyDevice3, accessory3, null, 0), 2);
                }
                return Unit.INSTANCE;
            default:
                BtAccessoryData accessory4 = (BtAccessoryData) obj;
                Intrinsics.checkNotNullParameter(accessory4, "accessory");
                MightyDevice mightyDevice4 = ((AccessoriesState) this.stateHolder.getValue()).connectedDevice;
                if (mightyDevice4 != null) {
                    BluetoothViewModel bluetoothViewModel4 = this.viewModel;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(bluetoothViewModel4), bluetoothViewModel4.scope, new AccessoryConnectionJob(bluetoothViewModel4, mightyDevice4, accessory4, null, 1), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
