/*
 * Routes values from several flows through one FlowCollector class, with each constructor fixing a
 * case number that selects the branch emit runs. The source, sink and context fields hold that
 * branch's collaborators, and emit casts them back to the types the matching constructor stored.
 * Some branches reshape a flow: dropping a leading run of values, stopping after the first value,
 * switching context or suppressing repeats. Others push data into UI state, dialogs, navigation,
 * the music store or the software update view model. DevicePlaylistWatcher builds a case-9
 * adapter, which feeds live track counts into updatePlaylistState, and refreshPlaylists starts one
 * watcher per device playlist.
 */
package app.dialog

import android.content.Context
import android.util.Log
import android.widget.Toast
import app.auth5.SyncResult as CommandResult
import app.auth5.ConnectionState
import app.auth5.DevicePlaylist
import app.auth5.PlaylistManagerStatus
import app.auth5.SyncStatus
import app.connect.DismissAction
import app.core2.MightyDevice
import app.devicesync.NotAuthorized
import app.devicesync.RemovingContent
import app.devicesync.WifiConnectResult
import app.flow.MusicRepositoryImpl
import app.music.data.MusicDataStore
import app.root.NavigateAction
import app.playlist2.ItemInfo
import app.playlist2.PlaylistWrapper
import app.root.NavigateAction as RootNavigateAction
import app.state.saved.NavController
import app.sync.MultiTaskContinuation as SyncStatusHolder
import app.viewmodel.Action
import app.viewmodel.AppStateAction
import app.viewmodel.ConnectAction
import app.viewmodel.DeviceViewModel
import app.viewmodel.UpdateAppState
import app.viewmodel.ViewModelBase
import app.wifi.ui2.EmptyAction
import dialog.AlertController
import dialog.ConfirmController
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mighty.audio.R
import softwareupdate.BleOtaAvailable
import softwareupdate.DeviceFound as CheckingForUpdate
import softwareupdate.ConnectedState as InstallingState
import softwareupdate.NoUpdateAvailable
import softwareupdate.SoftwareUpdateViewModel
import softwareupdate.UpdateState
import softwareupdate.VoiceUpdateAvailable
import softwareupdate.WifiUpdateAvailable

/**
 * Flow collector whose behaviour is selected by [caseIndex]; [source], [sink] and [context]
 * hold the objects that the selected behaviour works with.
 */
@Suppress("UNCHECKED_CAST")
class CollectorAdapter : FlowCollector<Any?> {

    /**
     * Selects the emit branch; 0 to 13 have their own branches and any other number takes the
     * final else branch, which handles dialog actions.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Meaning depends on caseIndex: for example, the AlertController for case 1, a BooleanRef for
     * case 3, and the emit CoroutineContext for case 5.
     */
    @JvmField
    val source: Any?

    @JvmField
    val sink: Any?

    @JvmField
    val context: Any?

    constructor(
        alertController: AlertController,
        confirmController: ConfirmController,
        onResult: (Action) -> Unit,
        context: Context
    ) {
        // The ConfirmController argument is not kept; case 1 reads only the alert controller, the
        // result callback and the Android context.
        caseIndex = 1
        source = alertController
        sink = onResult
        this.context = context
    }

    /**
     * Case 11 writes into the produce-state scope a predicate result; the predicate is read from
     * predicateState on every emit, so replacing it takes effect on the next value.
     */
    constructor(resultState: androidx.compose.runtime.ProduceStateScope<Boolean>, holder: TransitionHolder, predicateState: androidx.compose.runtime.MutableState<*>) {
        caseIndex = 11
        sink = resultState
        context = holder
        source = predicateState
    }

    /**
     * General constructor: the caller picks the case number and must pass objects in the slots
     * that branch casts, otherwise emit fails with ClassCastException.
     */
    constructor(source: Any?, sink: Any?, context: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.source = source
        this.sink = sink
        this.context = context
    }

    /**
     * Case 3 passes on nothing while predicate returns true; from the first value that fails it,
     * it passes that value and all later ones downstream.
     */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        caseIndex = 3
        source = matched
        sink = downstream
        context = predicate
    }

    /**
     * Case 5 runs each downstream emit inside emitContext through withContext, so the downstream
     * collector sees that context instead of the collector's own.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        caseIndex = 5
        source = emitContext
        sink = kk.b_2.m(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        context = emitRef
    }

    /**
     * Each branch casts the fields on every call; no cast result is cached between emits.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // The back gesture is handled only while the list held in source has more than one
                // entry, e.g. two screens; with one entry, sink is not set to true and the
                // progress is not passed on.
                val be = value as androidx.activity.BackEventCompat
                val m = source as androidx.compose.runtime.MutableState<*>
                val cond = (m.value as List<*>).size > 1
                if (cond) {
                    (sink as androidx.compose.runtime.MutableState<Any?>).value = true
                    (context as i1.d1_2).i(be.progress)
                }
            }
            // Only WifiConnectResult actions reach the callback; other actions are ignored by this
            // case.
            1 -> {
                val ac = value as Action
                val mc = source as AlertController
                if (ac is WifiConnectResult) {
                    (sink as (Action) -> Unit)(ac)
                    val result = ac.result
                    // Ordinal 3 shows the unable-to-connect alert, ordinals 0 and 5 are silent,
                    // and every other ordinal shows a short toast with the result's name (duration
                    // 0 is Toast.LENGTH_SHORT).
                    when (result.ordinal) {
                        3 -> {
                            // unable to connect
                            AlertController.`show$default`(mc, null, R.string.wifi_unable_to_connect, null, EmptyAction.INSTANCE, 4)
                        }
                        0, 5 -> { }
                        else -> {
                            Toast.makeText(context as Context, result.toString(), 0).show()
                        }
                    }
                }
            }
            2 -> {
                val holder = sink as Ref.ObjectRef<Any?>
                val distinct = source as ik.g
                val v = distinct.s.invoke(value)
                val current = holder.element
                // A value is emitted when the held element is identical to jk.c_2.b or when t,
                // applied to the held element and the new s result, returns false; the held
                // element is replaced only on emit.
                val shouldEmit = current === jk.c_2.b || !(distinct.t.invoke(current, v) as Boolean)
                if (shouldEmit) {
                    holder.element = v
                    (context as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                val flag = source as Ref.BooleanRef
                // Once the flag is set, later values skip the predicate entirely.
                if (flag.element) {
                    val downstream = sink as FlowCollector<Any?>
                    downstream.emit(value)
                    return
                }
                val predicate = context as suspend (Any?) -> Boolean
                val keep = predicate.invoke(value)
                if (!keep) {
                    flag.element = true
                    (sink as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                val downstream = sink as FlowCollector<Any?>
                val counter = source as Ref.IntRef
                // The counter is incremented before the check, so with a counter starting at 0 the
                // first value gives 1: it is emitted and the flow is then aborted with
                // CancellationException.
                if (++counter.element >= 1) {
                    downstream.emit(value)
                    throw kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed")
                } else {
                    downstream.emit(value)
                }
            }
            5 -> {
                // withContext suspends until the downstream emit finishes, so values stay in
                // order.
                kotlinx.coroutines.withContext(source as CoroutineContext) { (context as suspend (Any?) -> Unit).invoke(value) }
            }
            6 -> {
                fetchContentWatcher(value as PlaylistManagerStatus)
            }
            7 -> {
                combinePlaylists(value as Map<String, PlaylistWrapper?>)
            }
            8 -> {
                var device = context as MightyDevice?
                val collectorA = source as FlowCollector<MightyDevice?>
                val cs = value as ConnectionState
                // Settings are published only on Connected; any other state emits null in place of
                // the device.
                if (cs == ConnectionState.Connected) {
                    val sa = sink as SettingsEmitter
                    sa.publish(SettingsEmitter.forDevice(device))
                } else {
                    device = null
                }
                collectorA.emit(device)
            }
            9 -> {
                updatePlaylistState(value as Pair<*, *>)
            }
            10 -> {
                refreshPlaylists(value as Map<String, DevicePlaylist>)
            }
            11 -> {
                val shouldStream = value as Boolean
                val holder = context as TransitionHolder
                // A false value skips the predicate and writes false straight away.
                val result = if (shouldStream) {
                    ((source as androidx.compose.runtime.MutableState<*>).value as (Any?, Any?) -> Boolean).invoke(holder.a.y(), holder.d.value)
                } else false
                (sink as androidx.compose.runtime.ProduceStateScope<Boolean>).value = result
            }
            12 -> {
                handleViewState(value as Action)
            }
            13 -> {
                handleState(value as UpdateState)
            }
            else -> {
                val ac = value as Action
                val mc = source as AlertController
                val ch = sink as ConfirmController
                // NoAction is ignored; of the other actions only NotAuthorized and RemovingContent
                // open a dialog.
                if (ac != NoAction) {
                    if (ac is NotAuthorized) {
                        // Continue runs the context callback with the same NotAuthorized action;
                        // cancel goes to DismissAction.
                        ch.showWithResIds(
                            R.string.are_you_sure,
                            R.string.other_user_registration,
                            R.string.cont,
                            R.string.cancel,
                            { (context as (Action) -> Unit)(ac) },
                            DismissAction(ch, 3)
                        )
                    } else if (ac is RemovingContent) {
                        // The dialog body is a RemovingContentDialog that calls only
                        // skipToGroupEnd, and it is wrapped together with the action and alert
                        // controller.
                        val content = RemovingContentDialog(11, ac, mc)
                        mc.showDialog(R.string.removing_content, null, "", q1.d_2(content, true, 2004238303), null)
                    }
                }
            }
        }
    }

    /**
     * Handles software update states collected in scope held in context: it cancels that scope
     * when an install is triggered, when no update is found, or when storing the device state
     * fails.
     */
    suspend fun handleState(state: UpdateState) {
        val scope = context as CoroutineScope
        val viewModel = source as SoftwareUpdateViewModel
        val updateChecker = viewModel.firmwareRepository
        val simpleName = state.javaClass.simpleName
        val isInstallingState = state is InstallingState
        Log.e(
            "SoftwareUpdateViewModel",
            "stateListener collected: " + simpleName + ", installTriggered=" +
                (if (isInstallingState) (state as InstallingState).isInstallTriggered() else "N/A")
        )
        // States other than CheckingForUpdate lead only to a possible cancel; an installing state
        // with install not triggered leaves collection running.
        if (state !is CheckingForUpdate) {
            if (isInstallingState && (state as InstallingState).isInstallTriggered()) {
                scope.cancel(null)
            }
            return
        }
        Log.e("SoftwareUpdateViewModel", "stateListener: Checking for update...")
        // Any result other than Success cancels the scope without setting a state.
        val result = updateChecker.storeDeviceState(state.connectedDevice)
        when (result) {
            CommandResult.Success -> {
                // The device comes from the current value of the StateFlow in sink, not from the
                // collected state, so it reflects the latest state at this moment.
                val device = (sink as StateFlow<UpdateState>).value.connectedDevice
                val updateInfo = if (device == null) {
                    null
                } else if (updateChecker.hasState(device)) {
                    device
                } else {
                    null
                }
                // A device is used only when hasState confirms it; otherwise the state becomes
                // NoUpdateAvailable and collection stops.
                if (updateInfo == null) {
                    viewModel.setState(NoUpdateAvailable)
                    scope.cancel(null)
                } else {
                    // Each non-null info dispatches its own event, so one device can produce up to
                    // three update events in this order.
                    updateInfo.deviceInfo?.let { viewModel.dispatch(BleOtaAvailable(it)) }
                    updateInfo.versionInfo?.let { viewModel.dispatch(WifiUpdateAvailable(it)) }
                    updateInfo.statusInfo?.let { viewModel.dispatch(VoiceUpdateAvailable(it)) }
                }
            }
            else -> scope.cancel(null)
        }
    }

    /**
     * The scope in source runs this watcher; ordinal 8 cancels it, which ends collection after
     * that status.
     */
    private fun fetchContentWatcher(status: PlaylistManagerStatus) {
        val repository = context as MusicDataStore
        val playlistId = sink as String
        val state = status.state
        val childrenPlaylists = status.childPlaylists
        val statusName = state.name
        val containerName = status.content?.playlist?.name
        val tracksCount = status.content?.tracks?.size
        android.util.Log.d("MusicRepository", "fetchContent watcher: status=$statusName, playlistName=$containerName, tracksCount=$tracksCount")

        // Ordinal 7 is logged as FetchIncremental and 8 as FetchComplete; both store children and
        // tracks, only 8 cancels, 2 only logs, 1 and 5 are silent, and any other ordinal logs no
        // action.
        when (state.ordinal) {
            7 -> {
                val childCount = childrenPlaylists?.size
                val trackCount = status.content?.tracks?.size

                android.util.Log.d("MusicRepository", "fetchContent watcher: FetchIncremental - playlists=$childCount, tracks=$trackCount")

                // Null or empty lists are skipped, so an empty batch never calls the repository.
                childrenPlaylists?.let { childPlaylists ->
                    if (childPlaylists.isNotEmpty()) {
                        android.util.Log.d("MusicRepository", "fetchContent: Upserting ${childPlaylists.size} child playlists for $playlistId")
                        repository.upsertChildPlaylists(playlistId, childPlaylists)
                    }
                }

                status.content?.tracks?.let { tracks ->
                    if (tracks.isNotEmpty()) {
                        android.util.Log.d("MusicRepository", "fetchContent: Upserting ${tracks.size} tracks for $playlistId")
                        repository.upsertTracks(playlistId, tracks)
                    }
                }
            }
            8 -> {
                val childCount = childrenPlaylists?.size
                val trackCount = status.content?.tracks?.size

                android.util.Log.d("MusicRepository", "fetchContent watcher: FetchComplete - playlists=$childCount, tracks=$trackCount")

                childrenPlaylists?.let { childPlaylists ->
                    if (childPlaylists.isNotEmpty()) {
                        android.util.Log.d("MusicRepository", "fetchContent: Upserting ${childPlaylists.size} child playlists for $playlistId (FetchComplete)")
                        repository.upsertChildPlaylists(playlistId, childPlaylists)
                    }
                }

                status.content?.tracks?.let { tracks ->
                    if (tracks.isNotEmpty()) {
                        android.util.Log.d("MusicRepository", "fetchContent: Upserting ${tracks.size} tracks for $playlistId (FetchComplete)")
                        repository.upsertTracks(playlistId, tracks)
                    }
                }

                android.util.Log.d("MusicRepository", "fetchContent watcher: Cancelling watcher after FetchComplete")
                (source as CoroutineScope).cancel(null)
            }
            2 -> {
                android.util.Log.d("MusicRepository", "fetchContent watcher: ConfiguredIdle")
            }
            1, 5 -> { }
            else -> {
                android.util.Log.d("MusicRepository", "fetchContent watcher: ${state.name} - no action")
            }
        }
    }

    private suspend fun combinePlaylists(storeStatus: Map<String, PlaylistWrapper?>) {
        val collectorA = source as FlowCollector<List<PlaylistWrapper>>
        val store = sink as String
        // A parent key missing from the map, or mapped to null, yields an empty child list and so
        // an empty emitted list.
        val childrenPlaylists = storeStatus.get(store)?.childrenPlaylists ?: emptyList()
        val resolved = ArrayList<PlaylistWrapper>()
        var index = 0
        // Child ids are looked up in the same map and unresolved ones are dropped while order is
        // kept, e.g. children a, b, c with only a and c present emits a, c.
        while (index < childrenPlaylists.size) {
            val item = childrenPlaylists.get(index)
            val playlist = storeStatus.get(item)
            if (playlist != null) {
                resolved.add(playlist)
            }
            index++
        }

        android.util.Log.d(context as String, "playlists combine: childrenPlaylists=${childrenPlaylists.size}, storeSize=${storeStatus.size}, resolved=${resolved.size}")
        collectorA.emit(resolved)
    }

    /**
     * The pair's first element becomes playlistStatus and the second, which may be null, becomes
     * playlistError.
     */
    private fun updatePlaylistState(entry: Pair<*, *>) {
        val playlistStatus = (entry.first as Number).toInt()
        val playlistError = entry.second as Int?
        val store = source as MusicDataStore
        val playlistId = sink as String
        val accountRepository = store.accountRepository
        // A playlist counts as in the library if its id is in either set.
        val libraryIds = accountRepository.libraryPlaylistIds().value as Set<*>
        val pendingIds = accountRepository.pendingLibraryPlaylistIds().value as Set<*>
        val isInAlbumsList = libraryIds.contains(playlistId) || pendingIds.contains(playlistId)
        val playlist = context as DevicePlaylist
        val browseSub = store.browseLabelFor(playlist)
        val containerState = store.playlistItems
        // Compare-and-set loop: the item is rebuilt from the latest map on each attempt, so a
        // concurrent writer causes a retry rather than a lost update.
        while (true) {
            val current = containerState.value
            val playlistsMap = current as Map<String, ItemInfo>
            val existingItem = playlistsMap.get(playlistId)
            // A missing item is created with no children; the copy below then sets the same fields
            // again.
            val containerItem = if (existingItem == null) {
                ItemInfo(
                    id = playlistId,
                    children = emptyList(),
                    browseLabel = browseSub,
                    title = playlist.title,
                    subtitle = playlist.subtitle,
                    isInLibrary = isInAlbumsList,
                    type = playlist.type,
                    syncStatus = runBlocking(EmptyCoroutineContext, SyncStatusHolder(playlist, null, 26)) as SyncStatus,
                    playlistError = playlistError,
                    playlistStatus = playlistStatus,
                    onAddToRefresh = store::addDevicePlaylistToRefresh,
                    onRemoveFromRefresh = store::removeDevicePlaylistFromRefresh
                )
            } else existingItem
            // A null label from the store keeps the label the item already had.
            val browseSubForCopy = browseSub ?: containerItem.browseLabel
            val updatedContainer = containerItem.copy(
                children = if (existingItem != null) existingItem.children else emptyList(),
                browseLabel = browseSubForCopy,
                title = playlist.title,
                subtitle = playlist.subtitle,
                isInLibrary = isInAlbumsList,
                type = playlist.type,
                syncStatus = runBlocking(EmptyCoroutineContext, SyncStatusHolder(playlist, null, 26)) as SyncStatus,
                playlistError = playlistError,
                playlistStatus = playlistStatus,
            )
            // If the copy equals the stored item, the same map instance is written, so subscribers
            // get no new map.
            val updatedMap = if (existingItem == updatedContainer) playlistsMap else playlistsMap + (playlistId to updatedContainer)
            if (containerState.compareAndSet(current, updatedMap)) {
                break
            }
        }
    }

    /**
     * Keeps exactly one watcher job per device playlist key in the cache held in source, launching
     * them in the scope held in sink.
     */
    private fun refreshPlaylists(devicePlaylists: Map<String, DevicePlaylist>) {
        val newKeys = devicePlaylists.keys
        val cache = source as LinkedHashMap<String, PlaylistEntry>
        val oldKeys = cache.keys
        // The difference is a new set, so removing from cache while iterating it does not disturb
        // the loop.
        val removed = oldKeys - newKeys
        for (key in removed) {
            val entry = cache.remove(key)
            entry?.job?.cancel(null)
        }
        val scope = sink as CoroutineScope
        val store = context as MusicDataStore
        for (key in newKeys) {
            val entry = devicePlaylists[key] ?: continue
            val existing = cache[key]
            // A watcher is restarted only when the map holds a different playlist instance for the
            // key (identity, not equality); the old job is cancelled first.
            if (existing == null || existing.playlist !== entry) {
                existing?.job?.cancel(null)
                val job = scope.launch(
                    fk.k0_2.a,
                    block = DevicePlaylistWatcher(
                        entry,
                        store,
                        key,
                        null,
                        5
                    )
                )
                cache[key] = PlaylistEntry(
                    playlist = entry,
                    job = job
                )
            }
        }
    }

    private fun handleViewState(state: Action) {
        val navController = source as NavController
        val a = state
        if (a is UpdateAppState) {
            // Ordinals 0 to 2, 4 and 5 all go to login and 3 to streaming; any other ordinal
            // throws NoWhenBranchMatchedException.
            when (a.appState.ordinal) {
                0, 1, 2 -> navController.navigate("login", NavigateAction(7))
                3 -> navController.navigate("streaming", NavigateAction(6))
                4, 5 -> navController.navigate("login", NavigateAction(7))
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // The type checks are separate ifs, so an action matching several types triggers each
        // matching step in order.
        if (a is ConnectAction) {
            val alertController = sink as AlertController
            // The alert's callback hides the alert with setVisible(false).
            alertController.showDialog(
                R.string.error,
                R.string.max_tracks_limit_message,
                R.string.ok,
                alerts.WithAlertProvider.INSTANCE, { alertController.setVisible(false) }
            )
        }
        if (a is ViewModelBase<*, *, *>) {
            val deviceViewModel = context as DeviceViewModel
            val delegate = deviceViewModel.route
            delegate.value = "homeScreen"
        }
    }
}

// The names the never-started kinds (6 to 11, 14) use that exist nowhere else in the tree, and the
// joins for those that do under other names.
private val PlaylistManagerStatus.childPlaylists get() = playlists
private val PlaylistManagerStatus.content get() = playlist
private fun MusicDataStore.upsertChildPlaylists(parentId: String, children: List<*>) = upsertPlaylistChildren(parentId, children)
private val MusicDataStore.accountRepository get() = delegate
private fun ve.DataSource.libraryPlaylistIds() = syncedPlaylistIds
private fun ve.DataSource.pendingLibraryPlaylistIds() = syncingTracks
private fun MusicDataStore.browseLabelFor(playlist: DevicePlaylist) = resolvePlaylistName(playlist)
private val MusicDataStore.playlistItems get() = playlistsById
private val DevicePlaylist.title get() = imageUrl
private val DevicePlaylist.subtitle get() = name
private val DevicePlaylist.type get() = playlistType
private object NoAction : Action
/**
 * Cache entry for refreshPlaylists, pairing the playlist instance it was started for with its
 * watcher job.
 */
private class PlaylistEntry(@JvmField val playlist: DevicePlaylist, @JvmField val job: kotlinx.coroutines.Job?)
/**
 * Receives the device in case 8 only while connected; forDevice returns the device unchanged.
 */
private abstract class SettingsEmitter {
    abstract fun publish(settings: Any?)

    companion object {
        fun forDevice(device: MightyDevice?): Any? = device
    }
}
/**
 * Supplies the two arguments case 11 passes to its predicate: a.y() and the current value of d.
 */
abstract class TransitionHolder {
    abstract val a: TransitionState
    abstract val d: androidx.compose.runtime.State<Any?>
}
abstract class TransitionState {
    abstract fun y(): Any?
}
private class RemovingContentDialog(val kind: Int, val action: RemovingContent, val alerts: AlertController) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.skipToGroupEnd()
    }
}

/** Watches a device playlist's counts and keeps its library item up to date (kind 9). */
private class DevicePlaylistWatcher(val playlist: DevicePlaylist, val store: MusicDataStore, val playlistId: String,
                                    completion: kotlin.coroutines.Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Pairs the total count, or the current count when the total is null, with the current count,
     * e.g. total null and count 12 gives (12, 12); each pair goes to a case-9 adapter and so to
     * updatePlaylistState.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.flow.combine(playlist.totalTrackCountLive, playlist.trackCountLive) { total, count -> Pair(total ?: count, count) }
            .collect(CollectorAdapter(store, playlistId, playlist, 9))
    }
}
