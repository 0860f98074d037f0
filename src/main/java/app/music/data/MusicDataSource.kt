/*
 * Keeps the sync screens' music state in MutableStateFlows and builds from it the wrappers the
 * lists show. Picked playlists live in syncStatusFlow, picked tracks in tracksFlow, and the
 * device's playlists in favoritesFlow. setScope combines the playlist manager's state with those
 * flows to rebuild playlistsFlow, and trackWrappers builds track wrappers from playlistsFlow and
 * tracksFlow. The wrappers' callbacks write back into the pick sets, so both derived flows emit
 * again. Device lists also pass through addAll and addItems to MusicDataStore.
 */
package app.music.data

import app.auth5.DevicePlaylist
import app.auth5.PlaybackState
import app.auth5.PlaylistManagerState
import app.auth5.PlaylistType
import app.auth5.SyncStatus
import app.core2.MightyService
import app.delegate.MusicSyncDelegate
import app.devices.PlaylistTracks
import app.playlist2.PlaylistWrapper
import app.playlist2.TrackDataWrapper
import app.sync.MultiTaskContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The sync screens' music data (MusicRepositoryImpl's delegate): the library playlists the playlist
 * manager fetched, wrapped with their picked state; the playlists on the device; the picked
 * playlists and tracks; and what the running sync sends.
 */
class MusicDataSource : MusicSyncDelegate {
    /**
     * SupervisorJob stops one failed child, such as the source collector or the trackWrappers
     * sharing, from cancelling the rest. Nothing here cancels this scope.
     */
    private val ownScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var sourceJob: Job? = null
    private var wrapperJob: Job? = null
    /**
     * Kept so that cancelScope can tell whether the wrapper job runs in the scope handed to it.
     */
    private var wrapperScope: CoroutineScope? = null

    override val playlistsFlow = MutableStateFlow<Map<String, PlaylistWrapper>>(emptyMap())
    override val favoritesFlow = MutableStateFlow<Map<String, DevicePlaylist>>(emptyMap())
    override val syncStatusFlow = MutableStateFlow<Set<String>>(emptySet())
    override val tracksFlow = MutableStateFlow<Set<String>>(emptySet())
    override val unpickedFlow = MutableStateFlow<Set<String>>(emptySet())
    override val pendingFlow = MutableStateFlow<Set<String>>(emptySet())
    override val source = MutableStateFlow(PlaybackState.Unknown)

    /** What Home lists of the device's content (addAll and addItems hand the device's lists on to it). */
    private val store by lazy { GlobalContext.get().get<MusicDataStore>() }

    /**
     * Started eagerly in ownScope, so the wrappers exist before anyone collects them. Each track
     * is marked picked when its uri is in tracksFlow. The add and remove callbacks ignore their
     * second argument and write tracksFlow, so this flow recomputes. Example: picking uri A
     * rebuilds every wrapper whose uri is A, in every playlist, as picked.
     */
    private val trackWrappers: StateFlow<Map<String, List<TrackDataWrapper>>> =
        combine(playlistsFlow, tracksFlow) { playlists, picked ->
            playlists.mapValues { (id, playlist) ->
                playlist.playlistTracks.tracks.map { track ->
                    TrackDataWrapper(
                        track, track.uri, track.name, id, track.album, track.artists, track.durationMs,
                        false, track.uri in picked, false, { trackId, _ -> addTrack(trackId) }, { trackId, _ -> removeTrack(trackId) },
                    )
                }
            }
        }.stateIn(ownScope, SharingStarted.Eagerly, emptyMap())

    override fun tracks(): StateFlow<Map<String, List<TrackDataWrapper>>> = trackWrappers

    override fun setSource(flow: Flow<PlaybackState>) {
        sourceJob?.cancel()
        // The earlier collector is cancelled first, so only the latest flow writes source.
        sourceJob = ownScope.launch { flow.collect { source.value = it } }
    }

    override fun setPlaylists(ids: List<String>) {
        // Replaces the set rather than adding to it: ids from an earlier call are dropped, and
        // duplicate ids collapse into one.
        pendingFlow.value = ids.toSet()
    }

    override fun addTrack(id: String) {
        // update retries the write if another one gets in first, so picks made at the same time
        // from callbacks are not lost. Adding an id that is already present changes nothing.
        tracksFlow.update { it + id }
    }

    override fun removeTrack(id: String) {
        tracksFlow.update { it - id }
    }

    override fun removeById(id: String) {
        // Only the playlist picks change here; unlike the wrapper's remove callback, this leaves
        // unpickedFlow as it is.
        syncStatusFlow.update { it - id }
    }

    override fun flushPending() {
        pendingFlow.value = emptySet()
    }

    override fun clearAll() {
        pendingFlow.value = emptySet()
    }

    override fun clearLoading() {
        pendingFlow.value = emptySet()
    }

    /** The device's playlists; Home lists them first (MusicDataStore's playlistOrder). */
    override fun addAll(playlists: List<Any?>) {
        val fresh = playlists.filterIsInstance<DevicePlaylist>()
        // Items that are not DevicePlaylist are dropped. Only old entries of type Playlist are
        // replaced; entries of other types stay. A fresh entry overrides an older one with the
        // same uri.
        favoritesFlow.update { old -> old.filterValues { it.playlistType != PlaylistType.Playlist } + fresh.associateBy { it.uri } }
        store.updatePlaylists(ArrayList(fresh))
    }

    /** The device's folders (podcasts, audiobooks, categories) and what they hold; Home lists them after the playlists. */
    override fun addItems(categories: List<Any?>) {
        val fresh = categories.filterIsInstance<DevicePlaylist>()
        val children = fresh.flatMap { (it.children ?: emptyList<Any?>()).filterIsInstance<DevicePlaylist>() }
        // The mirror of addAll: old Playlist entries stay and everything else is replaced. Only
        // one level of children is added; grandchildren are not. Example: a folder holding two
        // episodes adds three entries.
        favoritesFlow.update { old -> old.filterValues { it.playlistType == PlaylistType.Playlist } + (fresh + children).associateBy { it.uri } }
        store.setDevicePlaylists(ArrayList(fresh))
    }

    /** Forgets what was picked (the music service changed). */
    override fun resetState() {
        syncStatusFlow.value = emptySet()
        // With both pick sets empty, trackWrappers and the setScope job rebuild every wrapper as
        // unpicked.
        tracksFlow.value = emptySet()
    }

    override fun clearErrors() {
        pendingFlow.value = emptySet()
    }

    /** Forgets the device's playlists (no device). */
    override fun refreshAll() {
        favoritesFlow.value = emptyMap()
    }

    /** Forgets the library playlists (no device). */
    override fun clearCache() {
        playlistsFlow.value = emptyMap()
    }

    /** Keeps the library wrappers up to date while scope lives. */
    override fun setScope(scope: CoroutineScope) {
        // A new scope replaces the old job, so only one collector writes playlistsFlow at a time.
        wrapperJob?.cancel()
        wrapperScope = scope
        val manager = MightyService.instance.playlistStateMachine
        wrapperJob = scope.launch {
            combine(manager.state, syncStatusFlow, favoritesFlow) { status, picked, onDevice -> Triple(status, picked, onDevice) }.collect { (status, picked, onDevice) ->
                if (status.state == PlaylistManagerState.FetchComplete && status.playlists != null) {
                    val wrappers = status.playlists.filterIsInstance<PlaylistTracks>().map { wrap(it, picked, onDevice) }
                    playlistsFlow.value = wrappers.associateBy { it.id }
                    manager.syncStatus.value = wrappers
                } else if (status.state == PlaylistManagerState.FetchComplete && status.playlist != null) {
                    val wrapper = wrap(status.playlist, picked, onDevice)
                    playlistsFlow.update { it + (wrapper.id to wrapper) }
                } else {
                    // In every other case, including each change to the picks or to the device's
                    // playlists, a wrapper is kept only when both its picked state and its device
                    // status still match. Otherwise it is rebuilt. statusOf runs for every wrapper
                    // during the check.
                    val wrappers = playlistsFlow.value.mapValues { (id, wrapper) -> if (wrapper.selected == id in picked && wrapper.playlistUpdatedStatus == statusOf(onDevice[id])) wrapper else wrap(wrapper.playlistTracks, picked, onDevice) }
                    playlistsFlow.value = wrappers
                }
            }
        }
    }

    /** Stops the wrappers' job when it runs in another scope than this one. */
    override fun cancelScope(scope: CoroutineScope) {
        // The scopes are compared by identity. Passing the same scope that setScope last received
        // leaves the job running; any other scope stops it.
        if (wrapperScope !== scope) {
            wrapperJob?.cancel()
            wrapperJob = null
        }
    }

    /** How the device's copy stands against the library's (MusicDataStore's rule, MultiTaskContinuation kind 26). */
    private suspend fun statusOf(onDevice: DevicePlaylist?) =
        if (onDevice == null) SyncStatus.Unknown else MultiTaskContinuation(onDevice, null, 26).invoke(ownScope) as SyncStatus

    /**
     * The remove callback moves the playlist's uri from syncStatusFlow into unpickedFlow, and the
     * add callback moves it back. Each write makes the setScope job rebuild the wrappers. The
     * device status is filled in afterwards through copy.
     */
    private suspend fun wrap(tracks: PlaylistTracks, picked: Set<String>, onDevice: Map<String, DevicePlaylist>) = PlaylistWrapper(
        tracks,
        tracks.playlist.uri in picked,
        { removed -> syncStatusFlow.update { it - removed.playlist.uri }; unpickedFlow.update { it + removed.playlist.uri } },
        { added -> syncStatusFlow.update { it + added.playlist.uri }; unpickedFlow.update { it - added.playlist.uri } },
        { null },
    ).run { copy(playlistUpdatedStatus = statusOf(onDevice[id])) }
}
