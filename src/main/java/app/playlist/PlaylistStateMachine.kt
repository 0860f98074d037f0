package app.playlist

import app.auth5.DevicePlaylist
import app.auth5.PlaylistManagerState
import app.auth5.PlaylistManagerStatus
import app.auth5.SyncResult
import app.core2.MightyService
import app.devices.PlaylistTracks
import app.playlist2.PlaylistWrapper
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The playlist manager: fetches the linked music service's playlists (all of them, or one
 * playlist's tracks) and tells its watchers where it is. The fetched playlists come with the
 * FetchComplete status; syncStatus holds the wrappers the music data made of them.
 */
class PlaylistStateMachine(private val service: MightyService) {
    @JvmField val state = MutableStateFlow(PlaylistManagerStatus(PlaylistManagerState.ConfiguredIdle, 0, null, null))
    @JvmField val syncStatus = MutableStateFlow<List<PlaylistWrapper>>(emptyList())

    /** The operation waiting for the manager to be idle again, if any. */
    @JvmField var pendingOperation: Any? = null

    fun transitionTo(next: PlaylistManagerState) {
        state.value = PlaylistManagerStatus(next, 0, null, null)
    }

    /** Fetches the service's playlists and publishes the root ones with their tracks. */
    suspend fun fetchPlaylists(): SyncResult {
        val holder = service.accountRepository
        if (holder.musicManager == null) {
            transitionTo(PlaylistManagerState.NotConfigured)
            return SyncResult.NotAuthorized
        }
        transitionTo(PlaylistManagerState.Fetching)
        return try {
            holder.refresh()
            val dao = service.database.playlistDao()
            val playlists = holder.rootPlaylists.value.flatMap { dao.getPlaylistByUri(it.uri) }
            // Left at FetchComplete (the next fetch brings it back to idle), so a watcher that starts later still gets them.
            state.value = PlaylistManagerStatus(PlaylistManagerState.FetchComplete, playlists.size, null, playlists)
            SyncResult.Success
        } catch (e: Exception) {
            transitionTo(PlaylistManagerState.FetchFailed)
            SyncResult.Error
        }
    }

    /** Fetches one playlist's tracks and publishes the playlist with them. */
    suspend fun fetchCurrentPlaylist(playlist: PlaylistTracks): SyncResult {
        val manager = service.accountRepository.musicManager
        if (manager == null) {
            transitionTo(PlaylistManagerState.NotConfigured)
            return SyncResult.NotAuthorized
        }
        state.value = PlaylistManagerStatus(PlaylistManagerState.Fetching, 0, playlist, null)
        return try {
            manager.fetchPlaylists(playlist.playlist.playlistType, playlist.playlist.uri, playlist.playlist.musicCategoryName, false)
            val dao = service.database.playlistDao()
            val stored = dao.getPlaylistByUri(playlist.playlist.uri).firstOrNull() ?: playlist
            // A category's content: the tracks of the playlists stored under it.
            val fetched = if (!stored.playlist.isCategory) stored else stored.copy(tracks = stored.tracks + dao.getChildPlaylists(stored.playlist.playlistId).flatMap { it.tracks })
            state.value = PlaylistManagerStatus(PlaylistManagerState.FetchComplete, fetched.tracks.size, fetched, null)
            transitionTo(PlaylistManagerState.ConfiguredIdle)
            SyncResult.Success
        } catch (e: Exception) {
            state.value = PlaylistManagerStatus(PlaylistManagerState.FetchFailed, 0, playlist, null)
            SyncResult.Error
        }
    }

    /** The stored playlist, with its tracks, that a playlist on the device stands for. */
    suspend fun resolveTracks(playlist: DevicePlaylist): PlaylistTracks? = service.accountRepository.toPlaylistTracks(playlist)
}
