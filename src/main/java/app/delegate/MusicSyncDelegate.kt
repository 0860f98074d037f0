package app.delegate

import app.auth5.DevicePlaylist
import app.auth5.PlaybackState
import app.playlist2.PlaylistWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The music data the sync screens work on: the library's playlists, the device's playlists, what
 * the user picked to sync, and the state of the sync. MusicRepositoryImpl hands its calls on to it.
 */
interface MusicSyncDelegate {
    /** The library's playlists by id. */
    val playlistsFlow: StateFlow<Map<String, PlaylistWrapper>>

    /** The playlists on the device by uri. */
    val favoritesFlow: StateFlow<Map<String, DevicePlaylist>>

    /** The ids of the playlists picked to sync. */
    val syncStatusFlow: StateFlow<Set<String>>

    /** The ids of the tracks picked to sync. */
    val tracksFlow: StateFlow<Set<String>>

    /** The ids un-picked since they were picked: the next sync takes them off the device. */
    val unpickedFlow: StateFlow<Set<String>>

    /** The ids sent to the device in the sync that runs now. */
    val pendingFlow: StateFlow<Set<String>>

    /** The device's sync state; the delegate follows it. */
    val source: StateFlow<PlaybackState>

    fun setSource(flow: Flow<PlaybackState>)
    fun setPlaylists(ids: List<String>)
    fun addTrack(id: String)
    fun removeTrack(id: String)
    fun removeById(id: String)
    fun flushPending()
    fun clearAll()
    fun clearLoading()
    fun addAll(playlists: List<Any?>)
    fun addItems(categories: List<Any?>)
    fun resetState()
    fun clearErrors()
    fun refreshAll()
    fun clearCache()
    fun setScope(scope: CoroutineScope)
    fun cancelScope(scope: CoroutineScope)

    /** Each library playlist's tracks, wrapped with their picked state, by playlist id. */
    fun tracks(): StateFlow<Map<String, List<app.playlist2.TrackDataWrapper>>>

    // The names the Java view models read them by.
    fun syncStatusFlow(): StateFlow<PlaybackState> = source
    fun currentSyncStatus(): PlaybackState = source.value
    fun syncUpdates(): StateFlow<Set<String>> = pendingFlow
    fun tracksToSync(): StateFlow<Set<String>> = tracksFlow
    fun playlistsToSync(): StateFlow<Set<String>> = syncStatusFlow
    fun getPlaylistsToSync(): StateFlow<Set<String>> = syncStatusFlow
    fun playlists(): StateFlow<Map<String, PlaylistWrapper>> = playlistsFlow
}
