package app.viewmodel

import app.auth5.PlaybackState
import app.core2.MightyDevice
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * A device's music sync state as the view models read it: its status (under the names they use)
 * and its progress, each following the device's sync state.
 */
class SyncStateFlows(device: MightyDevice) {
    @JvmField val musicSyncStatusFlow: StateFlow<PlaybackState> =
        device.syncState.map { it.status }.stateIn(device.scope, SharingStarted.Eagerly, device.syncState.value.status)
    @JvmField val flow: StateFlow<PlaybackState> = musicSyncStatusFlow
    @JvmField val statusFlow: StateFlow<PlaybackState> = musicSyncStatusFlow
    @JvmField val c: StateFlow<PlaybackState> = musicSyncStatusFlow
    @JvmField val musicSyncProgressFlow: StateFlow<Float> =
        device.syncState.map { it.progress ?: 0f }.stateIn(device.scope, SharingStarted.Eagerly, device.syncState.value.progress ?: 0f)
}
