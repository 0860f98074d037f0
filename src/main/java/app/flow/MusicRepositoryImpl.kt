package app.flow

import android.util.Log
import app.auth5.DevicePlaylist
import app.auth5.PlaylistManagerState
import app.auth5.MusicServiceType as ServiceState
import app.auth5.SyncResult
import app.core2.MightyDevice
import app.core2.MightyService
import app.devices.PlaylistTracks
import app.delegate.MusicSyncDelegate as MusicRepository
import app.playlist.PlaylistStateMachine
import app.playlist2.PlaylistWrapper
import app.settings.SettingsStore as MusicConfig
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import java.util.Stack
import kotlin.coroutines.CoroutineContext

/**
 * Exposes every MusicSyncDelegate member by forwarding to delegate, and adds sync and fetch
 * operations on the device and the playlist state machine. Each operation keeps its running job in
 * its own MutableStateFlow slot, and the Boolean flows below are derived from those slots.
 */
class MusicRepositoryImpl(
    @JvmField val appComponent: MightyService,
    private val config: MusicConfig,
    @JvmField val delegate: MusicRepository
) : MusicRepository by delegate {

    private val stateMachine: PlaylistStateMachine = appComponent.playlistStateMachine
    @JvmField val serviceState: StateFlow<ServiceState> = appComponent.musicServiceState
    @JvmField val musicServiceType: StateFlow<ServiceState> = serviceState
    @JvmField val playlistStore: MusicRepository = delegate
    /**
     * An absent account id becomes the empty string rather than null.
     */
    @JvmField val accountId: String = appComponent.accountId ?: ""

    /**
     * Starts as the state machine's syncStatus snapshot and is replaced only after
     * fetchCurrentPlaylist returns Success.
     */
    private var cachedPlaylists: List<PlaylistWrapper> = stateMachine.syncStatus.value

    // State
    private val cachedSyncStatus: MutableStateFlow<SyncType> = MutableStateFlow(SyncType.NONE)
    /**
     * Reads Refresh during fetchPlaylistsById and Sync during syncAllPlaylists; each of those
     * resets it to NONE in a finally block, so it also returns to NONE when the sync throws.
     */
    val syncStatus: StateFlow<SyncType> = cachedSyncStatus

    /** The selected playlist's id (SwitchingLambda 18 sets it to the playlist opened). */
    @JvmField val selectedPlaylistIdFlow: ik.j1_2<String?> = ik.j1_2(null)
    /**
     * selectPlaylist writes through this getter, so selectedPlaylist reacts to the same flow that
     * callers see as selectedPlaylistIdFlow.
     */
    private val selectedPlaylistId: MutableStateFlow<String?> get() = selectedPlaylistIdFlow
    /** The opened playlists, the newest on top. */
    @JvmField val playlistStack = Stack<Any>()

    init {
        // Kotlin runs initialisers and init blocks in source order, so this runs after the fields
        // above but before selectedPlaylist and the job slots below are initialised.
        setSource(config.sourceFlow)
    }

    /**
     * Emits null when no id is selected or when the playlist map has no entry for it. For example,
     * with id "a" and a map lacking "a" it emits null, and it emits again once "a" appears.
     */
    val selectedPlaylist: Flow<PlaylistWrapper?> = combine(
        selectedPlaylistId,
        delegate.playlistsFlow
    ) { id, playlists -> id?.let { playlists[it] } }.distinctUntilChanged()

    /**
     * Holds syncWithServer's state watcher, while watchJob holds syncAllPlaylists' watcher;
     * jobCoordinator is true while either slot is set.
     */
    private val fetchJob: MutableStateFlow<Job?> = MutableStateFlow(null)
    private val watchJob: MutableStateFlow<Job?> = MutableStateFlow(null)

    // True while either the fetch or the watch job is set
    val jobCoordinator: Flow<Boolean> = combine(
        fetchJob.map { it != null }.distinctUntilChanged(),
        watchJob.map { it != null }.distinctUntilChanged()
    ) { states: Array<Boolean> -> states.any { it } }

    /**
     * Holds the Deferred from startPlaylistRefresh; a second call returns AlreadyRunning while it
     * is active.
     */
    private val loadingJob: MutableStateFlow<Job?> = MutableStateFlow(null)
    @JvmField val isAnyLoadingFlow: Flow<Boolean> = loadingJob.map { it != null }.distinctUntilChanged()

    private val _lastUpdate: MutableStateFlow<Long> = MutableStateFlow(0L)
    val lastUpdate: StateFlow<Long> = _lastUpdate

    private val _refreshJob: MutableStateFlow<Job?> = MutableStateFlow(null)
    val currentRefreshJob: StateFlow<Job?> = _refreshJob
    /**
     * True while fetchCurrentPlaylist's watcher sits in _refreshJob, from its launch until its
     * cancellation completes and launchTrackedJob clears the slot.
     */
    val isRefreshing: Flow<Boolean> = currentRefreshJob.map { it != null }.distinctUntilChanged()

    /**
     * Shared by fetchPlaylistContent, which keeps its track watcher here, and runWhenIdle, which
     * cancels and joins that watcher first.
     */
    private val fetchContentJob: MutableStateFlow<Job?> = MutableStateFlow(null)

    /**
     * A null device returns NotConnected before any job is launched. Otherwise the state watcher
     * occupies fetchJob during the refresh, the refresh runs on Dispatchers.IO, and cleanup runs
     * whether refresh returns, throws or is cancelled.
     */
    suspend fun syncWithServer(device: MightyDevice?, scope: CoroutineScope): SyncResult {
        if (device == null) return SyncResult.NotConnected

        val watcher = launchTrackedJob(scope, fetchJob, Dispatchers.IO) {
            stateMachine.state.collect { }
        }

        try {
            val result = withContext(Dispatchers.IO) { device.refresh() }
            if (watcher.isActive) {
                watcher.cancel()
            }
            return result
        } finally {
            // Cleanup: clear any pending operations and release locks
            cleanup()
        }
    }

    /**
     * Calls these three delegate members in this order each time a server sync ends.
     */
    private fun cleanup() {
        flushPending()
        clearAll()
        clearLoading()
    }

    /**
     * Cancels and waits for the job held in flow, but never stores a new job there. Then it clears
     * pendingOperation and moves the machine to ConfiguredIdle unless it is already ConfiguredIdle
     * or NotConfigured. In the NotConfigured case no transition is made, so the wait below lasts
     * until something else changes the state or the timeout expires.
     */
    suspend fun <T> executeFetchOperation(
        flow: MutableStateFlow<Job?>,
        timeout: Long,
        operation: suspend () -> T
    ): T {
        flow.value?.cancelAndJoin()

        // Bring the manager back to ConfiguredIdle unless it is already idle or not configured
        stateMachine.pendingOperation = null
        val status = stateMachine.state.value.status
        if (status != PlaylistManagerState.ConfiguredIdle && stateMachine.state.value.status != PlaylistManagerState.NotConfigured) {
            stateMachine.transitionTo(PlaylistManagerState.ConfiguredIdle)
        }

        Log.d(TAG, "executeFetchOperation: Waiting for ConfiguredIdle")
        // Throws TimeoutCancellationException if ConfiguredIdle is not seen within timeout
        // milliseconds; in that case operation never runs.
        withTimeout(timeout) {
            stateMachine.state.first { it.status == PlaylistManagerState.ConfiguredIdle }
        }
        // Execute operation
        Log.d(TAG, "executeFetchOperation: ConfiguredIdle reached, executing operation")
        return operation()
    }

    /**
     * Returns Error when the id is not in the playlist map or its entry has no playlistTracks. It
     * returns AlreadyRunning while an earlier content watcher is active. On Success the new
     * watcher keeps collecting until a later launch replaces it or its scope ends; any other
     * result cancels it.
     */
    suspend fun fetchPlaylistContent(playlist: PlaylistWrapper, scope: CoroutineScope): SyncResult {
        val id = playlist.getId()
        val current = delegate.playlistsFlow.value[playlist.getId()] ?: return SyncResult.Error
        val clientToken = current.playlistTracks ?: return SyncResult.Error

        Log.d(TAG, "fetchContent: Starting for playlist=${playlist.getName()} (id=$id)")

        val running = fetchContentJob.value
        if (running != null && running.isActive) {
            Log.w(TAG, "fetchContent: Job already running for $running, returning AlreadyRunning")
            return SyncResult.AlreadyRunning
        }

        val launchedJob = launchTrackedJob(scope, fetchContentJob, Dispatchers.IO) {
            playlistTracksFlow(id).collect { }
        }
        launchedJob.invokeOnCompletion { }

        val result = stateMachine.fetchCurrentPlaylist(clientToken)

        Log.d(TAG, "fetchContent: fetchCurrentPlaylist result=$result")

        if (result != SyncResult.Success) {
            Log.w(TAG, "fetchContent: Fetch failed, cancelling watcher")
            launchedJob.cancel()
        }

        return result
    }

    /**
     * Both early exits return already completed Deferreds, so callers can await every result the
     * same way.
     */
    fun startPlaylistRefresh(scope: CoroutineScope, device: MightyDevice?): Deferred<SyncResult> {

        // Validate server connection
        if (device == null) return CompletableDeferred(SyncResult.NotConnected)

        // Check if refresh already running
        if (loadingJob.value?.isActive == true) return CompletableDeferred(SyncResult.AlreadyRunning)

        // Launch refresh job
        return launchTrackedJob(scope, loadingJob, Dispatchers.Default) {
            // Passes the async block's own scope, so syncWithServer's watcher is a child of this
            // loading job and is cancelled with it. Only on Success is lastSync set, for example
            // to the device's deviceId 42.
            syncWithServer(device, this).also { if (it == SyncResult.Success) lastSync.value = device.deviceData.device.deviceId }
        }
    }

    /**
     * The watcher occupies _refreshJob for the whole fetch, which makes isRefreshing true. If
     * fetchPlaylists throws, the watcher is cancelled and the exception is rethrown unchanged.
     */
    suspend fun fetchCurrentPlaylist(scope: CoroutineScope): SyncResult {
        if (currentRefreshJob.value?.isActive == true) {
            return SyncResult.AlreadyRunning
        }

        val watcher = launchTrackedJob(scope, _refreshJob, Dispatchers.IO) {
            stateMachine.state.collect { }
        }

        val result = try {
            stateMachine.fetchPlaylists()
        } catch (e: Throwable) {
            watcher.cancel()
            throw e
        }
        if (result == SyncResult.Success) {
            cachedPlaylists = stateMachine.syncStatus.value
        }
        // The watcher ends with the fetch, so a later fetch (another service's, a pull-down) is not AlreadyRunning.
        watcher.cancel()
        return result
    }

    /**
     * Each call builds a new flow that starts collecting at once and keeps collecting until scope
     * is cancelled. The list holds zero or one playlist, and it is recomputed whenever pendingFlow
     * emits, even though that value is ignored.
     */
    fun observePlaylist(id: String, scope: CoroutineScope, tag: String): StateFlow<List<PlaylistWrapper>> {
        return combine(
            delegate.playlistsFlow,
            delegate.pendingFlow
        ) { playlists, _ -> listOfNotNull(playlists[id]) }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())
    }

    /**
     * Reads one snapshot of the map; unknown ids are dropped and duplicates repeat. For example,
     * ids [a, b, a] with only "a" present give [A, A].
     */
    fun collectPlaylists(ids: Collection<String>): List<PlaylistWrapper> {
        val currentMap = delegate.playlistsFlow.value
        return ids.mapNotNull { id -> currentMap[id] }
    }

    /**
     * Emits null both when the playlist is missing and when it has no tracks, and
     * distinctUntilChanged suppresses repeated equal values.
     */
    fun playlistTracksFlow(playlistId: String): Flow<PlaylistTracks?> {
        val flow = delegate.playlistsFlow
        return flow
            .map { all -> all[playlistId]?.playlistTracks }
            .distinctUntilChanged()
    }

    /**
     * Favourites missing from the map, and those whose tracks resolveTracks cannot produce, are
     * dropped silently. The lookup uses the MightyService.instance state machine, not the
     * stateMachine field. setPlaylists receives the full requested id list, including the dropped
     * ids.
     */
    suspend fun fetchPlaylistsById(server: MightyDevice, playlistIds: List<String>): SyncResult {

        // Set sync status to refresh
        cachedSyncStatus.value = SyncType.Refresh

        // Get current favorites
        val currentMap = delegate.favoritesFlow.value
        val favorites = playlistIds.mapNotNull { idx -> currentMap[idx] }

        // Convert to tracks
        val playlists = favorites.mapNotNull { playlist ->
            MightyService.instance.playlistStateMachine.resolveTracks(playlist)
        }

        setPlaylists(playlistIds)

        val result = try {
            server.syncPlaylists(playlists)
        } finally {
            clearAll()

            cachedSyncStatus.value = SyncType.NONE
        }
        return result
    }

    /**
     * The favourite lookup comes before the null-server check, so an unknown id returns Error even
     * without a server. Children are sent before the parent: children [c1, c2] give [c1, c2, p],
     * and a null or empty child list gives [p]. Only Success removes the id.
     */
    suspend fun syncPlaylist(server: MightyDevice?, playlistId: String): SyncResult {
        val playlist: DevicePlaylist = delegate.favoritesFlow.value[playlistId] ?: return SyncResult.Error

        // Sync the playlist together with its children
        val children = playlist.children
        val tracks = if (children != null && children.isNotEmpty()) {
            children + playlist
        } else {
            listOf(playlist)
        }

        if (server == null) return SyncResult.NotConnected

        val result = server.syncTracks(tracks)
        when (result) {
            SyncResult.Success -> removeById(playlistId)
            else -> {}
        }
        return result
    }

    /**
     * The ids come from syncStatusFlow and playlists without tracks are skipped. The finally block
     * cancels the watcher again, because the cancel inside try is skipped when the sync throws.
     */
    suspend fun syncAllPlaylists(server: MightyDevice?, scope: CoroutineScope): SyncResult {
        if (server == null) return SyncResult.NotConnected

        val watcher = launchTrackedJob(scope, watchJob, Dispatchers.IO) {
            stateMachine.state.collect { }
        }

        cachedSyncStatus.value = SyncType.Sync
        try {
            val tracks = collectPlaylists(delegate.syncStatusFlow.value).map { it.playlistTracks }
            val result = withContext(Dispatchers.IO) { server.syncPlaylists(tracks.filterNotNull()) }
            if (watcher.isActive) {
                watcher.cancel()
            }
            return result
        } finally {
            watcher.cancel()
            cachedSyncStatus.value = SyncType.NONE
            clearLoading()
        }
    }

    // Replaces the job held by target with a new one and clears it again on completion
    private fun <R> launchTrackedJob(
        scope_: CoroutineScope,
        target: MutableStateFlow<Job?>,
        dispatcher: CoroutineContext,
        operation: suspend CoroutineScope.() -> R
    ): Deferred<R> {
        // Cancelling the previous job first keeps at most one job that this method launched in
        // each slot.
        target.value?.cancel()
        val job = scope_.async(dispatcher, block = operation)
        target.value = job
        // compareAndSet clears the slot only if it still holds this job. If job A finishes after B
        // replaced it, the slot keeps B.
        job.invokeOnCompletion { target.compareAndSet(job, null) }
        return job
    }

    /** The id of the device whose content the last refresh read. */
    @JvmField val lastSync = MutableStateFlow(0L)

    /** The playlists picked to sync, as they are now. */
    @JvmField val cache: Set<String> = object : AbstractSet<String>() {
        override val size: Int get() = delegate.syncStatusFlow.value.size
        override fun iterator(): Iterator<String> = delegate.syncStatusFlow.value.iterator()
    }

    /** The playlist manager's status. */
    val playlistStatus: StateFlow<app.auth5.PlaylistManagerStatus> get() = stateMachine.state

    /** Runs operation once the playlist manager is idle, as the content fetch does. */
    suspend fun <T> runWhenIdle(timeout: Long, operation: suspend () -> T): T = executeFetchOperation(fetchContentJob, timeout, operation)

    /** Refreshes the device's content (the library's name for startPlaylistRefresh). */
    fun loadForDevice(scope: CoroutineScope, device: MightyDevice?): Deferred<SyncResult> = startPlaylistRefresh(scope, device)

    /** Makes the playlist with this id the one whose content is shown. */
    fun selectPlaylist(id: String?) {
        // selectedPlaylist recomputes from this value; null clears the selection.
        selectedPlaylistId.value = id
    }

    companion object {
        private const val TAG = "MusicRepository"
    }
}

// The playlist manager's status as this repository reads it, and the device calls it makes.
private val app.auth5.PlaylistManagerStatus.status: app.auth5.PlaylistManagerState get() = state

/**
 * fetchPlaylistContent uses this id both for the map lookup and as the key its track watcher
 * follows.
 */
private fun PlaylistWrapper.getId(): String = id

private fun PlaylistWrapper.getName(): String = name

/** Reads again what the linked device reports: its status, headsets, memory and battery, playlists and firmware offers. */
private suspend fun MightyDevice.refresh(): SyncResult =
    if (appLayer?.isConnected == true) SyncResult.Success.also { refreshData2() } else SyncResult.NotConnected

/** Syncs the given playlists to the device. */
private suspend fun MightyDevice.syncPlaylists(playlists: List<PlaylistTracks>): SyncResult = link()?.loadQueue(this, playlists) ?: SyncResult.NotConnected

/** Sends the device the playlists it is to hold. */
private suspend fun MightyDevice.syncTracks(playlists: List<*>): SyncResult =
    link()?.executeCommands(this, playlists.filterIsInstance<DevicePlaylist>()) ?: SyncResult.NotConnected

/** The device's link, linked again first when it has dropped (a sync ends by dropping it). */
internal suspend fun MightyDevice.link() = appLayer.also { if (connectionState.value != app.auth5.ConnectionState.Connected) connect(false) }
