package app.sync

import app.core2.MightyService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Several suspend lambdas sharing one class; kind selects which body runs and receiver is what it
 * was made with. completion is the suspend lambda's shape and carries nothing.
 */
class MultiTaskContinuation(
    private val receiver: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // app.device.flow.MusicServiceLoginFlow: the device may be logged into the account only
        // while the app's own session is logged in.
        21 -> MightyService.instance.login(false)
        // app.viewmodel.MusicViewModel: the development firmware images one can pick.
        22 -> (receiver as app.viewmodel.MusicViewModel).run {
            dispatch(app.viewmodel.UpdateDevelopmentFirmwares(developmentFirmwareFetcher.fetchFirmwareList() ?: emptyList<Any?>()))
        }
        // [clients] app.music.data.MusicDataStore: collects the store's device-playlist flow (its
        // onEach step does the work).
        12 -> (receiver as kotlinx.coroutines.flow.Flow<*>).collect {}
        // [clients] app.music.data.MusicDataStore: how a device playlist stands against the
        // library copy stored under its uri: none stored -> Unknown; same snapshot and track count
        // -> UpToDate; fewer tracks on the device -> IncompleteSync; otherwise OutOfSync.
        26 -> {
            val playlist = receiver as app.auth5.DevicePlaylist
            val stored = MightyService.instance.database.playlistDao().getPlaylistByUri(playlist.uri).firstOrNull()?.playlist
            val onDevice = (playlist.trackCountLive.value as Number).toInt()
            when {
                stored == null -> app.auth5.SyncStatus.Unknown
                stored.snapshotId == playlist.snapshotId && stored.trackCount == onDevice -> app.auth5.SyncStatus.UpToDate
                onDevice < stored.trackCount -> app.auth5.SyncStatus.IncompleteSync
                else -> app.auth5.SyncStatus.OutOfSync
            }
        }
        else -> throw IllegalStateException("No task of kind $kind")
    }
}
