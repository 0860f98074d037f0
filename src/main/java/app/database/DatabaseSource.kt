/*
 * Keeps the sync picks in memory as state flows and writes each change to the playlist rows on an
 * IO coroutine scope. refreshSync is the only place that loads the library from the database. It
 * rebuilds the picked and on-device sets from the row marks, calls the sync source, then hands the
 * playlists to every observer. mark and startSync look playlists up in the last loaded library, so
 * they write nothing to the database until a refresh has finished. The in-memory sets, by
 * contrast, change at once.
 */
package app.database

import app.auth5.LocalState
import app.auth5.SyncReason
import app.core2.MightyService
import app.coroutine2.SyncSource
import app.devices.PlaylistTracks
import app.music.data.TracksResolveContinuation
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ve.DataSource

/**
 * MusicDataStore's data source: the library playlists stored in the database and the sync marks on
 * their rows (syncStatus Download = picked for sync, Refresh = sync again, localState Downloaded =
 * on the device, Sync = being sent). Picks and device contents are kept as id sets (playlist uris,
 * track uris); every change is written to the playlist's row.
 */
class DatabaseSource : DataSource {
    /**
     * The SupervisorJob keeps one failing database write from cancelling the other launched writes
     * or blocking later launches.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * A copy-on-write list lets refreshSync iterate the observers on an IO thread while other
     * threads add or remove them.
     */
    private val observers = CopyOnWriteArrayList<TracksResolveContinuation>()
    /**
     * Stays empty until the first refreshSync completes.
     */
    private var library: List<PlaylistTracks> = emptyList()
    private var syncSource: SyncSource? = null

    private val syncedPlaylistIds = MutableStateFlow<Set<String>>(emptySet())
    private val syncingTracks = MutableStateFlow<Set<String>>(emptySet())
    private val progress = MutableStateFlow<Set<String>>(emptySet())
    private val devicePlaylistIds = MutableStateFlow<Set<String>>(emptySet())
    private val deviceTrackIds = MutableStateFlow<Set<String>>(emptySet())

    private val dao get() = MightyService.instance.database.playlistDao()

    private fun mark(uri: String, action: SyncReason) {
        // A uri missing from the loaded library returns without a database write, even though the
        // caller has already changed the in-memory sets.
        val playlist = library.firstOrNull { it.playlist.uri == uri }?.playlist ?: return
        scope.launch { dao.setActionFor(action, playlist.playlistId) }
    }

    override fun addObserver(observer: TracksResolveContinuation) {
        observers.add(observer)
        // A new observer receives the current library at once, even when it is still empty.
        observer.invoke(library)
    }

    override fun removeObserver(observer: TracksResolveContinuation) {
        observers.remove(observer)
    }

    override fun addTrackToSync2(trackId: String, parentPlaylistId: String) = syncingTracks.update { it + trackId }

    override fun removeTrackFromSync2(trackId: String, parentPlaylistId: String) = syncingTracks.update { it - trackId }

    override fun cancelSync(id: String) {
        // The id is removed from all three sets, because it may be a playlist uri or a track uri.
        syncedPlaylistIds.update { it - id }
        syncingTracks.update { it - id }
        progress.update { it - id }
        mark(id, SyncReason.None)
    }

    override fun cancelSyncFor(ids: Collection<String>) = ids.forEach { cancelSync(it) }

    /** Drops every pick that was not sent yet. */
    override fun flushSync() {
        syncedPlaylistIds.value = emptySet()
        syncingTracks.value = emptySet()
        // The in-memory progress set is left as it is; only the picks and the row actions are
        // cleared.
        scope.launch { dao.resetActions() }
    }

    /** Reads the library and its sync marks from the database again and hands it to the observers. */
    override fun refreshSync() {
        scope.launch {
            // Each root playlist is expanded through getPlaylistsById, so the library holds those
            // results rather than the roots themselves.
            val playlists = dao.getRootPlaylists().flatMap { dao.getPlaylistsById(it.playlistId) }
            library = playlists
            // Both Download and Refresh count as picked. For example, rows marked Download,
            // Refresh and None give a set of two uris.
            syncedPlaylistIds.value = playlists.filter { it.playlist.syncStatus == SyncReason.Download || it.playlist.syncStatus == SyncReason.Refresh }.map { it.playlist.uri }.toSet()
            val onDevice = playlists.filter { it.playlist.localState == LocalState.Downloaded }
            devicePlaylistIds.value = onDevice.map { it.playlist.uri }.toSet()
            deviceTrackIds.value = onDevice.flatMap { it.tracks }.map { it.uri }.toSet()
            // The sync source runs after all sets are updated and before the observers are
            // notified.
            syncSource?.invoke()
            observers.forEach { it.invoke(playlists) }
        }
    }

    /** Marks the picked playlists as being sent; their tracks and the picked tracks make the progress set. */
    override fun startSync() {
        val picked = library.filter { it.playlist.uri in syncedPlaylistIds.value }
        // Example: a picked playlist with tracks a and b, plus a picked track c, gives {a, b, c}.
        // The set union collapses duplicates.
        progress.value = picked.flatMap { it.tracks }.map { it.uri }.toSet() + syncingTracks.value
        scope.launch { picked.forEach { dao.setSyncStateFor(LocalState.Sync, it.playlist.playlistId) } }
    }

    override fun getProgress(): StateFlow<Set<String>> = progress

    /**
     * A picked playlist counts as one here, however many tracks it has.
     */
    override fun getSyncCount(): Int = syncedPlaylistIds.value.size + syncingTracks.value.size

    override fun getSyncedPlaylistIds(): StateFlow<Set<String>> = syncedPlaylistIds

    override fun getSyncingTracks(): StateFlow<Set<String>> = syncingTracks

    override fun getPlaylistIdsFlow(): StateFlow<Set<String>> = devicePlaylistIds

    override fun getSourceFlow(): Flow<Set<String>> = deviceTrackIds

    override fun removeSyncedPlaylist(id: String) {
        syncedPlaylistIds.update { it - id }
        // A playlist already on the device is marked Delete instead of None.
        mark(id, if (id in devicePlaylistIds.value) SyncReason.Delete else SyncReason.None)
    }

    override fun requestResync(playlistTracks: PlaylistTracks) {
        syncedPlaylistIds.update { it + playlistTracks.playlist.uri }
        // Unlike scheduleSync, the row is marked Refresh, which refreshSync also reads back as
        // picked.
        scope.launch { dao.setActionFor(SyncReason.Refresh, playlistTracks.playlist.playlistId) }
    }

    override fun scheduleSync(playlistTracks: PlaylistTracks) {
        syncedPlaylistIds.update { it + playlistTracks.playlist.uri }
        scope.launch { dao.setActionFor(SyncReason.Download, playlistTracks.playlist.playlistId) }
    }

    override fun setSyncSource(syncSource: SyncSource) {
        this.syncSource = syncSource
    }
}
