/*
 * Drives a software update screen. It starts from a state built from the first known device and
 * passes its state flow to a state machine coroutine on the IO dispatcher. triggerInstall checks
 * isAbleToUpdate before launching startDownload, which navigates to the install screen and then
 * runs the launcher block. downloadFirmware handles a single BLE update directly and a Multiple by
 * draining its queue through processQueue, which calls back into downloadFirmware for each entry.
 * State changes go through ViewModelBase via sendCommand and applyTransition.
 */
package softwareupdate

import app.account.BluetoothDeviceRepository
import app.account.DeviceSettingsApplier
import app.core2.MightyDevice
import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import app.core2.MightyDevice as Device
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.music.CoroutineStateMachine
import app.auth5.BatteryStatus
import app.auth5.SyncResult
import app.viewmodel.ViewModelBase

class SoftwareUpdateViewModel(
    val firmwareRepository: DeviceSettingsApplier,
    private val deviceSource: BluetoothDeviceRepository
) : ViewModelBase<UpdateState, UpdateCommand, UpdateEvent>(
    initialState(deviceSource),
    SoftwareUpdateReducer()
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
    // Read by app.dialog.DialogCoroutine kind 8 of another version; nothing sets it in this one.
    @JvmField val library: music.MusicLibrary? = null

    init {
        Log.e("SoftwareUpdateViewModel", "ViewModel CREATED - initial state: ${state.value::class.simpleName}")
    }
    /**
     * Launched during construction, after the init log, so each view model instance has one
     * listener, which runs until viewModelScope is cancelled.
     */
    private val updateJob: Job = run {
        val states = state.asStateFlow()
        Log.e("SoftwareUpdateViewModel", "stateListener STARTED")
        viewModelScope.launch(dispatcher, block = CoroutineStateMachine(states, this))
    }
    suspend fun startDownload(update: ConnectedState): Any? {
        // Multiple is accepted only when some queued update is BLE; otherwise the method returns
        // null without navigating, and any other state returns Unit.
        when (update) {
            is BLE -> {
                sendCommand(UpdateNavigate.ToInstallScreen)  // Navigate BEFORE starting
                return coroutineScope(FirmwareUpdateLauncher(update, this, null, 0) as suspend CoroutineScope.() -> Any?)
            }
            is Multiple -> {
                // This only checks that a BLE entry is present; the launcher still receives the
                // whole Multiple, not the entry found here.
                val ready = update.updates.firstOrNull() {
                    it is BLE
                }
                if (ready != null){
                    sendCommand(UpdateNavigate.ToInstallScreen)
                    return coroutineScope(FirmwareUpdateLauncher(update, this, null, 0) as suspend CoroutineScope.() -> Any?)
                }else{
                    return null

                }

            }

            else -> {
                return Unit
            }
        }
    }

    /** The install button: starts the current update when it can be installed. */
    fun triggerInstall() {
        val current = state.value
        // The state is read once, so the value that was checked is the same one that gets
        // launched, even if state changes in between.
        if (current is ConnectedState && isAbleToUpdate(current)) {
            viewModelScope.launch(dispatcher) { startDownload(current) }
        }
    }

    /**
     * Asks the device layer for its status, waits one second, then reports whether the battery
     * flow reads Charging; a null device gives null == Charging, so false.
     */
    suspend fun awaitCharging(update: ConnectedState): Boolean {
        val device = update.connectedDevice
        val result = device?.appLayer?.setStatus(device) ?: SyncResult.NotConnected
        delay(1000)
        return update.connectedDevice?.audioCodecFlow?.value == BatteryStatus.Charging
    }

    fun isAbleToUpdate(currentState: UpdateState): Boolean = run{
        Log.e("SoftwareUpdateViewModel","ableToUpdate")
        Log.e("SoftwareUpdateViewModel","state ${currentState::class.simpleName}")
        when (currentState) {
            is BLE -> {

                true
            }

            is Wifi -> {
                // A null device counts as not ready, and a Wifi update that is not ready also
                // routes to the critical battery screen as a side effect of this check.
                val ready = currentState.connectedDevice?.isReady?.value == true

                if (!ready){
                    sendCommand(UpdateNavigate.ToCriticalBattery)
                }
               ready
            }

            is Voice -> {

                true
            }

            is Multiple -> {
                // An empty queue counts as updatable; otherwise every entry must pass, checked
                // recursively and stopping at the first failure, so one low-battery Wifi entry
                // fails the whole batch.
                if (currentState.updates.isEmpty()) {
                    true
                } else {
                    currentState.updates.all {
                        isAbleToUpdate(it)
                    }
                }
            }

            else -> false
        }
    }

    suspend fun downloadFirmware(update: ConnectedState): SyncResult {
        return when (update) {
            is BLE -> {
                // Any result other than Success is thrown rather than returned, so callers only
                // ever get Success back from this branch.
                val result = DeviceSettingsApplier.downloadBle(update.connectedDevice as MightyDevice?)
                if (result != SyncResult.Success) throw Exception("Download failed")
                Log.e("SoftwareUpdateViewModel", "downloadFirmwareOrSuspend BLE: $result")
                result
            }

            is Multiple -> {
                processQueue(update)
            }
            else -> SyncResult.Success
        }
    }

    suspend fun processQueue(multiple: Multiple): SyncResult {
        val queue = multiple.updates
        if (queue.isEmpty()) return SyncResult.Success
        // Earlier entries are polled off, but the last is peeked and stays queued; with three
        // entries, two are polled and processed through recursion and the third is downloaded in
        // place.
        val isLast = queue.size == 1
        val next = if (isLast) queue.peek() else queue.poll()

        if (next == null) return SyncResult.Success
        Log.e("SoftwareUpdateViewModel","Processing update ${next::class.simpleName}, isLast=$isLast, remaining: ${queue.size}")
        Log.e("SoftwareUpdateViewModel","Queue contents: ${queue.map { it::class.simpleName }}")
        if (!isLast) {
            val downloadResult = downloadFirmware(next)
            if (downloadResult != SyncResult.Success) return downloadResult
            // Each non-last entry is downloaded and then run through the update block before
            // recursing; the first non-Success result stops the chain and is returned.
            val blockResult = coroutineScope(FirmwareUpdateBlock(next, this))

            if (blockResult != SyncResult.Success) return blockResult

            return processQueue(multiple)
        } else {
            // Progress resets to zero before the final download starts.
            applyTransition(UpdateInstallProgress(0f))
            val lastResult = downloadFirmware(next)

            return lastResult
        }
    }

    private companion object {
        private fun initialState(deviceSource: BluetoothDeviceRepository): UpdateState {

            // Only the first device in the store's current list is used, and an empty list gives
            // NotConnected.
            val device = deviceSource.bitrateStore.devices().value.firstOrNull()
            val e = if (device == null) {
                NotConnected()
            } else {

                DeviceFound(device as Device)
            }
            return e
        }
    }
}

/** The battery state the device reports (charging is what an update waits for). */
private val MightyDevice.audioCodecFlow get() = batteryStatusFlow

/** Whether the battery allows an update: anything but low or critical. */
private val MightyDevice.isReady: kotlinx.coroutines.flow.StateFlow<Boolean>
    get() = kotlinx.coroutines.flow.MutableStateFlow(batteryStatusFlow.value != BatteryStatus.Low && batteryStatusFlow.value != BatteryStatus.Critical)
