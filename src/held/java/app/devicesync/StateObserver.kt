package app.devicesync

import app.auth4.SuspendTask
import app.playlist2.PlaylistWrapper

suspend fun TrackDataViewModel.observeTrackStateFirst() {
    ik.m_2.h(deps.source.state(), SuspendTask(this, null, 13))
}

/**
 * A null state skips resolution; a non-null value that is not a PlaylistWrapper throws
 * ClassCastException.
 */
suspend fun TrackDataViewModel.observeTrackStateSecond() {
    (trackState.flow.value as PlaylistWrapper?)?.resolveTracks()
}

suspend fun TrackDataViewModel.observeTrackStateThird() {
    (trackState.flow.value as PlaylistWrapper?)?.resolvePlaylists()
}
