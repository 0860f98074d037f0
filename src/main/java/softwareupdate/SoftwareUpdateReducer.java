/*
 * Reducer for the software update screen that maps the previous UpdateState and an UpdateEvent to
 * a new state. Update-available events create BLE, Wifi or Voice states, and these are merged into
 * a Multiple when a connected state already exists. InstallRequested rebuilds the state with
 * installTriggered true, InstallSucceeded moves to UpdateSuccess, and NoUpdateAvailable moves to
 * UpToDate. Failure, cancel and progress events return the same state object and act by mutating
 * the shared InstallationQueue and its steps. Each call logs the input types and, unless it
 * throws, the result type.
 */
package softwareupdate;

import android.util.Log;

import app.core2.MightyDevice;

import app.install.InstallState;
import app.install.InstallStatus;
import app.install.Installing;

import app.viewmodel.Event;
import app.viewmodel.Reducer;
import app.viewmodel.State;

import mvi.ErrorEntry;

import firmware.FirmwareUpdateInfo;

import installation.InstallationQueue;

import ik.j1_2;

import kotlin.NoWhenBranchMatchedException;

import java.util.List;
import java.util.PriorityQueue;

/**
 * Reducer for software update state machine.
 */
public final class SoftwareUpdateReducer implements Reducer {

    /**
     * Merges a new single-channel update into the current connected state. If the state is already
     * a Multiple, the update joins its queue in place, the same instance comes back, and the
     * firmwareUpdateInfo argument is ignored. Otherwise a new Multiple holds both states; it keeps
     * the previous device and installTriggered flag but takes the given firmware info and a fresh
     * installation queue.
     */
    public static Multiple toMultiple(ConnectedState previousState,
                                      ConnectedState update,
                                      FirmwareUpdateInfo firmwareUpdateInfo) {
        if (previousState instanceof Multiple) {
            Multiple multiple = (Multiple) previousState;
            // In-place change: the old state and the returned state are one object afterwards.
            multiple.updates.add(update);
            return multiple;
        }

        MightyDevice connectedDevice = previousState.getConnectedDevice();
        boolean installTriggered = previousState.isInstallTriggered();

        // The order of the two adds does not matter, because the comparator alone decides which
        // update heads the queue.
        PriorityQueue updates = new PriorityQueue(Multiple.UPDATE_COMPARATOR);
        updates.add(previousState);
        updates.add(update);

        // Fresh queue for the merged state; the previous state's own queue stays with it inside
        // updates.
        InstallationQueue installationQueue = new InstallationQueue(4);

        return new Multiple(connectedDevice, installTriggered, firmwareUpdateInfo,
                installationQueue, updates);
    }

    @Override
    public final ErrorEntry reduce(State previousStateRaw, Event eventRaw) {
        // Both casts throw ClassCastException if the caller passes another State or Event type.
        UpdateState previousState = (UpdateState) previousStateRaw;
        UpdateEvent event = (UpdateEvent) eventRaw;

        // DEBUG LOG: Reduce function called
        Log.e("SoftwareUpdateReducer", "reduce() called - previousState: " + previousState.getClass().getSimpleName() +
              ", event: " + event.getClass().getSimpleName());

        // Assigned exactly once by the branch chain below; the final else throws rather than
        // leaving it unset.
        UpdateState newState;

        if (event instanceof InstallRequested) {
            // Handle install requested event

            if (previousState instanceof BLE) {
                BLE ble = (BLE) previousState;
                // Keeps the same device, firmware info and queue, and changes only the flag; a new
                // object is needed because the fields are final.
                BLE installing = new BLE(
                        ble.connectedDevice,
                        ble.firmwareUpdateInfo,
                        true,
                        ble.installationQueue
                );
                newState = installing;
            } else if (previousState instanceof Wifi) {
                Wifi wifi = (Wifi) previousState;
                Wifi installing = new Wifi(
                        wifi.connectedDevice,
                        wifi.firmwareUpdateInfo,
                        true,
                        wifi.installationQueue
                );
                newState = installing;
            } else if (previousState instanceof Multiple) {
                Multiple multiple = (Multiple) previousState;
                // The updates queue is passed by reference, so the old and new Multiple share it.
                Multiple installing = new Multiple(
                        multiple.connectedDevice,
                        true,
                        multiple.firmwareUpdateInfo,
                        multiple.installationQueue,
                        multiple.updates
                );
                newState = installing;
            } else if (previousState instanceof Voice) {
                Voice voice = (Voice) previousState;
                Voice installing = new Voice(
                        voice.connectedDevice,
                        voice.firmwareUpdateInfo,
                        true,
                        voice.installationQueue
                );
                newState = installing;
            } else {
                // NotConnected, UpdateSuccess and every other state ignore the request and come
                // back unchanged.
                newState = previousState;
            }

        } else if (event instanceof InstallSucceeded) {
            // Install succeeded - transition to UpdateSuccess

            if (previousState instanceof ConnectedState) {
                ConnectedState connectedState = (ConnectedState) previousState;
                // Cancelling first means the UpdateSuccess below carries an already cancelled
                // queue, the same object the old state held.
                connectedState.getInstallationQueue().cancel();

                InstallationQueue queue = connectedState.getInstallationQueue();
                FirmwareUpdateInfo firmwareInfo = connectedState.getFirmwareUpdateInfo();
                boolean installTriggered = connectedState.isInstallTriggered();
                MightyDevice device = connectedState.getConnectedDevice();

                // For a Multiple, only its merged-level fields are kept and the updates queue is
                // dropped.
                UpdateSuccess success = new UpdateSuccess(
                        device, firmwareInfo, installTriggered, queue
                );
                newState = success;
            } else {
                newState = previousState;
            }

        } else if (event instanceof InstallFailed) {
            // Install failed

            if (previousState instanceof ConnectedState) {
                ConnectedState connectedState = (ConnectedState) previousState;
                InstallationQueue queue = connectedState.getInstallationQueue();

                // Get current install state and mark as failed
                int currentIndex = ((Number) queue.currentIndex.getValue()).intValue();
                List states = queue.states;
                // states.get is not guarded, so an index outside states throws
                // IndexOutOfBoundsException.
                InstallState installState = (InstallState) states.get(currentIndex);

                InstallStatus failed = InstallStatus.Failed;
                // k is called with null and Failed on that step's state holder; the screen state
                // object itself is not replaced.
                installState.state.k(null, failed);
            }

            // Returned even for a non-connected state, where this event does nothing.
            newState = previousState;

        } else if (event instanceof InstallCancelled) {
            // Install cancelled
            if (previousState instanceof ConnectedState) {
                ConnectedState connectedState = (ConnectedState) previousState;
                // Only the queue is cancelled; the state, including installTriggered, is kept as
                // it was.
                connectedState.getInstallationQueue().cancel();
            }

            newState = previousState;

        } else if (event instanceof BleOtaAvailable) {
            // BLE update available

            BleOtaAvailable bleEvent = (BleOtaAvailable) event;
            FirmwareUpdateInfo firmwareUpdateInfo = bleEvent.firmwareUpdateInfo;

            android.util.Log.e("SoftwareUpdateViewModel", "BLEUpdateAvailable: " + firmwareUpdateInfo);

            // A state with no device, such as NotConnected, yields a BLE whose device is null.
            BLE bleUpdate = new BLE(
                    previousState.getConnectedDevice(),
                    firmwareUpdateInfo,
                    false,
                    new InstallationQueue(4)
            );

            // Any connected state, including UpdateSuccess or an existing Multiple, is merged
            // rather than replaced. For example, a BLE offer followed by a Wifi offer gives a
            // Multiple holding both, with the Wifi firmware info at the top level.
            if (previousState instanceof ConnectedState) {
                ConnectedState connectedState = (ConnectedState) previousState;
                newState = toMultiple(connectedState, bleUpdate, firmwareUpdateInfo);
            } else {
                newState = bleUpdate;
            }

        } else if (event instanceof WifiUpdateAvailable) {
            // WiFi update available

            WifiUpdateAvailable wifiEvent = (WifiUpdateAvailable) event;
            FirmwareUpdateInfo firmwareUpdateInfo = wifiEvent.firmwareUpdateInfo;

            android.util.Log.e("SoftwareUpdateViewModel", "WifiUpdateAvailable: " + firmwareUpdateInfo);

            // Built like the BLE offer: device from the previous state, flag false, fresh queue.
            Wifi wifiUpdate = new Wifi(
                    previousState.getConnectedDevice(),
                    firmwareUpdateInfo,
                    false,
                    new InstallationQueue(4)
            );

            if (previousState instanceof ConnectedState) {
                ConnectedState connectedState = (ConnectedState) previousState;
                newState = toMultiple(connectedState, wifiUpdate, firmwareUpdateInfo);
            } else {
                newState = wifiUpdate;
            }

        } else if (event instanceof VoiceUpdateAvailable) {
            // Voice update available

            VoiceUpdateAvailable voiceEvent = (VoiceUpdateAvailable) event;
            FirmwareUpdateInfo firmwareUpdateInfo = voiceEvent.firmwareUpdateInfo;

            android.util.Log.e("SoftwareUpdateViewModel", "VoiceUpdateAvailable: " + firmwareUpdateInfo);

            Voice voiceUpdate = new Voice(
                    previousState.getConnectedDevice(),
                    firmwareUpdateInfo,
                    false,
                    new InstallationQueue(4)
            );

            if (previousState instanceof ConnectedState) {
                ConnectedState connectedState = (ConnectedState) previousState;
                newState = toMultiple(connectedState, voiceUpdate, firmwareUpdateInfo);
            } else {
                newState = voiceUpdate;
            }

        } else if (event instanceof UpdateInstallProgress) {
            // Update install progress

            if (previousState instanceof ConnectedState) {
                ConnectedState connectedState = (ConnectedState) previousState;
                InstallationQueue queue = connectedState.getInstallationQueue();

                UpdateInstallProgress progressEvent = (UpdateInstallProgress) event;
                float progressValue = progressEvent.progress;

                // Update progress in current installer
                Installing currentInstaller = (Installing) queue.current;
                // Assumes the queue's current step is an Installing step; any other step type
                // throws ClassCastException here.
                kotlinx.coroutines.flow.MutableStateFlow progressFlow = (kotlinx.coroutines.flow.MutableStateFlow) currentInstaller.progress;

                Float progress = progressValue;
                // Writes the new progress straight into that step's flow. For example, an event
                // carrying 0.5 sets the flow to 0.5 while the screen state stays the same object.
                progressFlow.setValue(progress);
            }

            newState = previousState;

        } else if (event instanceof NoUpdateAvailable) {
            // Drops any pending offers and queue, keeping only the device.
            newState = new UpToDate(previousState.getConnectedDevice());
        } else {
            // Reached by any UpdateEvent subtype not handled above.
            throw new NoWhenBranchMatchedException();
        }

        // DEBUG LOG: Result
        android.util.Log.e("SoftwareUpdateReducer", "reduce() result - newState: " + newState.getClass().getSimpleName() +
              ", effect: " + ((Object) null));

        // The second argument is always null here, the same value the result log reports as the
        // effect.
        return new ErrorEntry(newState, (Object) null);
    }
}
