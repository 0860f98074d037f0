package app.music

import app.auth5.BtAudioHistory
import app.auth5.SyncResult
import app.core2.MightyDevice
import app.devicesync.BluetoothViewModel
import app.devicesync.DeviceConnectionViewModel
import app.devicesync.DeviceNameViewModel
import app.devicesync.DeviceRenamed
import app.devicesync.DeviceSyncViewModel2
import app.devicesync.NameSaving
import app.devicesync.SyncSummaryResultChanged
import app.devicesync.UpdateFetchingPlaylists
import app.dialog.CollectorAdapter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import softwareupdate.SoftwareUpdateViewModel
import softwareupdate.UpdateState

/**
 * The view models' device jobs, one class for several suspend lambdas; kind picks the body:
 * 0 follows the software update state, 9 pairs a headset, 12 refreshes the picked playlists on the
 * device, 13 resets the device, 14 renames it.
 */
class CoroutineStateMachine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(states: StateFlow<UpdateState>, viewModel: SoftwareUpdateViewModel) : this(0, states, viewModel, null)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, third)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (first as StateFlow<UpdateState>).collect(CollectorAdapter(second, first, scope, 13))
            9 -> (second as MightyDevice).pairDevice(third as BtAudioHistory)
            12 -> {
                val viewModel = first as DeviceSyncViewModel2
                viewModel.setState(UpdateFetchingPlaylists(true))
                viewModel.deviceSync.fetchPlaylistsById(second as MightyDevice, (third as List<*>).map { it.toString() })
                viewModel.setState(UpdateFetchingPlaylists(false))
            }
            13 -> {
                val device = first as MightyDevice? ?: return
                // The link may have dropped (a sync ends by dropping it): the device is linked again first.
                val result = if (device.connect(false) != SyncResult.Success) SyncResult.NotConnected
                    else device.appLayer?.resetDevice(device) ?: SyncResult.NotConnected
                (second as DeviceConnectionViewModel).dispatch(SyncSummaryResultChanged(result))
            }
            14 -> {
                val viewModel = first as DeviceNameViewModel
                val device = second as MightyDevice? ?: return
                viewModel.dispatch(NameSaving(true))
                // The link may have dropped (a sync ends by dropping it): the device is linked again first.
                val result = if (device.connect(false) != SyncResult.Success) SyncResult.NotConnected
                    else device.appLayer?.setName(device, third as String) ?: SyncResult.NotConnected
                viewModel.dispatch(NameSaving(false))
                viewModel.post(DeviceRenamed(result))
            }
            else -> throw IllegalStateException("No job of kind $kind")
        }
    }
}
