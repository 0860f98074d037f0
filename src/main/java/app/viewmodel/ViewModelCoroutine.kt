package app.viewmodel

import android.content.Context
import android.util.Log
import android.view.View
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.datastore.JavaDataStorage
import app.core2.MightyDevice
import app.devicesync.BluetoothViewModel
import app.devicesync.DeviceCollector
import app.devicesync.ConnectionStep
import app.devicesync.DeviceNameViewModel
import app.devicesync.SyncViewModel as DeviceSettingsViewModel
import app.devicesync.DeviceSyncViewModel
import app.devicesync.DeviceSyncViewModel2
import app.devicesync.Refresh
import app.devicesync.UpdateFetchingPlaylists
import app.devicesync.MusicSyncViewModel
import app.devicesync.NetworkLoaded
import app.devicesync.RenameMightyViewModel
import app.devicesync.StayFreshViewModel
import app.devicesync.SyncViewModel
import app.devicesync.WifiConnectionViewModel
import app.devicesync.WifiStateCollector
import app.events.EventCollector
import app.events.EventHub
import app.flow.ValueCollector
import app.playlist2.PlaylistWrapper as Playlist
import app.auth5.SyncResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import mighty.audio.R

/**
 * Suspending blocks started by view models and views. [kind] selects the block; [receiver] and
 * [target] are the values it works on. Blocks created without a receiver take the invocation
 * argument (a scope or a collector) instead.
 */
class ViewModelCoroutine(
    val receiver: Any?,
    val target: Any?,
    val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * The receiver is left null. Kinds that work on the invocation argument use this form.
     */
    constructor(target: Any?, kind: Int) : this(null, target, kind)

    // The Java callers' forms, with the unused completion argument in their place.
    constructor(receiver: Any?, target: Any?, completion: Continuation<*>?, kind: Int) : this(receiver, target, kind)

    constructor(receiver: Any?, completion: Continuation<*>?, target: Any?, kind: Int) : this(receiver, target, kind)

    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(null, target, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        // Any kind outside 0 to 28 runs the final branch.
        return when (kind) {
            0 -> {
                val playlist = receiver as Playlist
                try {
                    Log.d("RootViewModel", "Fetching content for playlist: " + playlist.name + " (" + playlist.id + ")")
                    val viewModel = target as DeviceViewModel
                    val manager = viewModel.musicRepository
                    val scope = viewModel.viewModelScope
                    // The task waits up to 10000 ms, which is 10 s, for the connection state
                    // before it times out.
                    val result = manager.runWhenIdle(10000L) {
                        manager.fetchPlaylistContent(playlist, scope)
                    }
                    Log.d("RootViewModel", "FetchCurrentPlaylist result for " + playlist.name + ": " + result)
                } catch (e: TimeoutCancellationException) {
                    Log.e("RootViewModel", "Fetch operation timed out waiting for ConfiguredIdle", e)
                } catch (e: Exception) {
                    Log.e("RootViewModel", "Error during fetch operation", e)
                }
                Unit
            }
            1 -> {
                ik.m_2.i(receiver as ik.u0_2<*>).collect(RootStateCollector(target as DeviceViewModel, 0))
                Unit
            }
            2 -> {
                ik.m_2.i(receiver as Flow<*>).collect(ValueCollector(target as HomeViewModel, 3))
                Unit
            }
            3 -> {
                val scope = argument as CoroutineScope
                (target as DeviceViewModel).musicRepository.fetchCurrentPlaylist(scope)
                Unit
            }
            4 -> {
                val collector = argument as FlowCollector<Any?>
                collector.emit(ej.l_2.a0(target as List<*>))
                Unit
            }
            5 -> {
                val scope = argument as CoroutineScope
                val hub = target as EventHub
                // A new LinkedHashMap is created on each invocation, so no entries carry over
                // between runs.
                hub.events.collect(EventCollector(LinkedHashMap<Any?, Any?>(), scope, hub, 10))
            }
            6 -> {
                val state = receiver as v.l1_2
                w.d_2.c(state.d, c2.b_2(0L), target as w.d1_2, null, 12)
                Unit
            }
            7 -> {
                android.support.v4.media.session.a_2.g(receiver as v3.n_2, b2.e0_2(target as c2.c_2, 11))
                Unit
            }
            8 -> {
                val session = argument as w2.o1_2
                val state = target as w2.l0_2
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val inputState = state.s
                    val owner = inputState.a
                    owner.a()
                    inputState.b.set(l3.e0_2(inputState, owner))
                    continuation.invokeOnCancellation(d2.m_2(10, session, state))
                }
            }
            9 -> {
                val recomposer = receiver as i1.y1_2
                val view = target as View
                // The finally block also runs on cancellation or failure, so the tag cleanup
                // happens however this call ends.
                try {
                    ik.m_2.n(recomposer.u, gi.c_2(2, null, 1))
                } finally {
                    // Drop the composition context only if it still belongs to this recomposer
                    if (w2.t2_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            10 -> {
                (receiver as ik.h1_2<*>).collect(ValueCollector(target as w2.u1_2, 4))
            }
            11 -> {
                val scope = argument as CoroutineScope
                val popup = target as w3.x_2
                // This loop only stops when the given scope is no longer active. Each pass goes
                // through the frame call below before checking the position again.
                while (scope.isActive) {
                    if (coroutineContext[w2.n1_2.r] != null) {
                        throw ClassCastException()
                    }
                    i1.s_2.t(coroutineContext).a(w3.d_2.u)
                    // Reposition when the window has moved on screen since the last frame
                    val location = popup.S
                    if (popup.isAttachedToWindow) {
                        // Read the previous position first, because getLocationOnScreen overwrites
                        // this same array in place. While the popup is detached the array is left
                        // as it was, so after it reattaches the comparison is against the last
                        // attached position.
                        val x = location[0]
                        val y = location[1]
                        popup.C.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.m()
                        }
                    }
                }
                Unit
            }
            12 -> {
                val storage = receiver as JavaDataStorage
                val editing = storage.editing
                // Only an explicit true blocks entry, so a flag that is false or unset lets the
                // edit run. A nested call from inside an edit callback fails here at once instead
                // of deadlocking.
                if (editing.get() == true) {
                    throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                }
                // The flag is set before the edit starts and is cleared in the finally block. A
                // callback that throws therefore does not leave later edits locked out.
                editing.set(true)
                try {
                    val callback = target as (MutablePreferences) -> Unit
                    storage.dataStore.edit { callback(it) }
                } finally {
                    editing.set(false)
                }
            }
            13 -> {
                val device = target as MightyDevice
                val viewModel = receiver as BluetoothViewModel
                // The loading state is published before either step is started. The step with kind
                // 1 is started before the step with kind 0.
                viewModel.setState(Refresh(true))
                coroutineScope(ConnectionStep(viewModel, device, null, 1))
                coroutineScope(ConnectionStep(viewModel, device, null, 0))
                Unit
            }
            14 -> {
                (receiver as DeviceSettingsViewModel).controller.handle(target as MightyDevice)
                Unit
            }
            15 -> {
                ik.m_2.i(receiver as jk.k<*>).collect(WifiStateCollector(target as WifiConnectionViewModel, 3))
                Unit
            }
            16 -> {
                val viewModel = receiver as DeviceNameViewModel
                val network = viewModel.wifiHelper.currentNetwork(target as Context) as z4.l_2?
                if (network != null) {
                    viewModel.onEvent(NetworkLoaded(network.f))
                }
                Unit
            }
            17 -> {
                ik.m_2.i(receiver as Flow<*>).collect(ValueCollector(target as MusicSyncViewModel, 5))
                Unit
            }
            18 -> {
                val viewModel = receiver as DeviceSyncViewModel2
                viewModel.setState(UpdateFetchingPlaylists(true))
                val manager = viewModel.deviceSync
                val device = target as MightyDevice
                val result = manager.refreshAllPlaylists(
                    device,
                    ej.l_2.B0((manager.playlistStore.playlists().value as Map<*, *>).keys)
                ) as SyncResult
                Log.e("DeviceSyncViewModel", "refreshAllPlaylists result: " + result)
                viewModel.setState(UpdateFetchingPlaylists(false))
                Unit
            }
            19 -> {
                val scope = argument as CoroutineScope
                val viewModel = target as StayFreshViewModel
                // Poll the selected device every 20 seconds while active
                while (scope.isActive) {
                    val device = viewModel.state.value.selectedDevice
                    if (device != null) {
                        // A device with no connection is skipped for this round and polled again
                        // after the wait.
                        device.appLayer?.connectWithTarget(device, null)
                    }
                    // The 20000 ms wait is 20 s. Cancellation during the wait ends the loop at
                    // once rather than after the next poll.
                    delay(20000L)
                }
                Unit
            }
            20 -> {
                ik.m_2.i(receiver as Flow<*>).collect(ValueCollector(target as BluetoothViewModel, 6))
                Unit
            }
            21 -> {
                ik.m_2.i(receiver as Flow<*>).collect(ValueCollector(target as RenameMightyViewModel, 7))
                Unit
            }
            22 -> {
                val device = target as MightyDevice
                // A device with no connection is left alone, and nothing is requested.
                device.connection?.requestSync(device)
                Unit
            }
            23 -> {
                ik.m_2.i(receiver as Flow<*>).collect(ValueCollector(target as SyncViewModel, 8))
                Unit
            }
            24 -> {
                ik.m_2.i(receiver as jk.k<*>).collect(DeviceCollector(target as DeviceSyncViewModel, 2))
                Unit
            }
            25 -> {
                val scope = argument as CoroutineScope
                // The wait is 300000 ms, which is 5 minutes. The call only runs if the given scope
                // is still active once the wait is over.
                delay(300000L)
                if (scope.isActive) {
                    (target as o0.n0_2).a()
                }
                Unit
            }
            26 -> {
                (receiver as e0.l_2).b(target as e0.h_2)
                Unit
            }
            27 -> {
                (receiver as e0.l_2).b(target as e0.i_2)
                Unit
            }
            28 -> {
                i1.s_2.t(coroutineContext).a(i1.v0_2(we.c_2(17), 0))
                // When i() returns null the block ends here and nothing is collected.
                val flow = (receiver as y0.a_2).i() ?: return Unit
                ik.y0_2.k(flow as ik.y0_2, ValueCollector(target as y0.y_2, 9))
            }
            else -> {
                (receiver as y0.h1_2).b(y0.e_2(target as q5.g0_2))
            }
        }
    }
}
