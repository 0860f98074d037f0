package app.devicesync

import kotlinx.coroutines.flow.collectLatest
import app.playlist2.PlaylistWrapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun TrackDataViewModel.observeTrackStateFirst() {
    devices.bitrateStore.devicesFlow.collectLatest { updateState(UpdateConnectedDevice(it.firstOrNull())) }
}

/**
 * A null state skips resolution; a non-null value that is not a PlaylistWrapper throws
 * ClassCastException.
 */
suspend fun TrackDataViewModel.observeTrackStateSecond() {
    (playlistWrapper.value as PlaylistWrapper?)?.resolveTracks()
}

suspend fun TrackDataViewModel.observeTrackStateThird() {
    (playlistWrapper.value as PlaylistWrapper?)?.resolvePlaylists()
}

/**
 * Runs one of the observers above on the view model's scope: mode 0 the track state, 1 the
 * playlist's tracks, any other mode its child playlists.
 */
class StateObserver(
    private val viewModel: TrackDataViewModel,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TrackDataViewModel, completion: Continuation<*>?, mode: Int) : this(viewModel, mode)

    override suspend fun invoke(p1: CoroutineScope) {
        when (mode) {
            0 -> viewModel.observeTrackStateFirst()
            1 -> viewModel.observeTrackStateSecond()
            else -> viewModel.observeTrackStateThird()
        }
    }
}
