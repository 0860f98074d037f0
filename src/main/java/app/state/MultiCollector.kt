/*
 * Implements one FlowCollector whose emit picks a behaviour by the integer kind fixed at
 * construction. The target and delegate fields hold whatever objects that behaviour needs, and
 * they are cast back on every emit. Behaviours include flow operators (forwarding, mapping,
 * skipping the first value, take-while, first match, failure capture), Compose interaction
 * trackers that derive state for a node, offset animation, connected-device list upkeep,
 * navigation back to the library route, and dialogs for UI events. Counters, lists and flags live
 * in the objects passed as target or delegate, so they persist across emits and are shared with
 * every other holder of those objects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.state

import android.os.Bundle
import android.util.Log
import androidx.compose.foundation.interaction.Interaction
import connection.ConnectedDevices
import app.core2.MightyDevice as Device
import device.DeviceRepository
import dialog.AlertController as AlertDialogController
import dialog.ConfirmController as ConfirmDialogController
import app.ui.k2_2
import app.ui.z6_2
import app.viewmodel.Action as UiEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import library.LibraryItem
import mighty.audio.R
import model.AppEvent
import model.AppEventType
import app.auth5.ConnectionState
import model.RemoteItem
import session.SessionController
import app.devicesync.NotConnectedAction as DeviceNotConnected
import app.devicesync.DeviceRenamed
import viewmodel.MainViewModel
import app.devicesync.TryChangeStreamingService as SwitchStreamingService
import w.w1_2

/**
 * kind selects the branch in emit, and target and delegate change meaning per kind; for example,
 * with kind 6 target is the downstream collector and delegate is the ObjectRef that receives the
 * failure. A wrong argument type only shows up as a ClassCastException when the first value
 * arrives.
 */
class MultiCollector(
    val kind: Int,
    val target: Any?,
    val delegate: Any?,
) : FlowCollector<Any?> {

    /**
     * Kind 16: target is the session controller, and delegate is the scope that gets cancelled
     * when the matching event arrives.
     */
    constructor(scope: CoroutineScope, controller: SessionController) : this(16, controller, scope)
    /**
     * Kind 15: the confirm controller becomes target and the callback becomes delegate.
     */
    constructor(alerts: AlertDialogController?, dialogs: ConfirmDialogController?, onConfirm: ((UiEvent) -> Unit)?) : this(15, dialogs, onConfirm)
    /**
     * Kind 20 has no branch of its own, so it is handled by the final else branch of emit, with
     * alerts as target and wrapped as delegate.
     */
    constructor(alerts: AlertDialogController, dialogs: ConfirmDialogController, wrapped: w2.f2_2) : this(20, alerts, wrapped)
    /**
     * Kind 10: action runs on each value before the value is forwarded to collector.
     */
    constructor(collector: FlowCollector<*>, action: suspend (Any?) -> Unit) : this(10, collector, action)

    /**
     * Every kind not listed in the when, including 20, falls through to the final branch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> { // Animates to a new offset, or snaps when either offset is unspecified or the y matches
                // The offset arrives as a packed Long; the check below reads the low 32 bits of
                // the current and new values as Floats.
                val offset = (value as c2.b_2).a
                val animatable = target as w.d_2
                // 0x7fffffff7fffffff masks the sign bits; 9205357640488583168 is the unspecified offset
                val current = (animatable.d() as c2.b_2).a and 0x7fffffff7fffffffL
                // An animation coroutine is launched only when both offsets are specified and
                // their low-word Floats differ; every other case takes the synchronous branch
                // without a coroutine.
                if (current != 9205357640488583168L && (offset and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as c2.b_2).a and 0xffffffffL).toInt()) != Float.fromBits((offset and 0xffffffffL).toInt())
                ) {
                    (delegate as CoroutineScope).launch(block = n0_2(animatable, offset, null, 0) as suspend CoroutineScope.() -> Unit)
                } else {
                    animatable.f(c2.b_2(offset))
                }
            }
            1 -> { // Ripple: presses go to the ripple, other interactions drive the state layer
                val interaction = value as Interaction
                val node = target as d1.a_2
                // Interactions of type e0.p_2 are routed by the node flag and never touch the
                // state layer's list below.
                if (interaction is e0.p_2) {
                    if (node.N) node.Y0(interaction) else node.O.a(interaction)
                } else {
                    val scope = delegate as CoroutineScope
                    var stateLayer = node.K
                    // The state layer is created on the first interaction that is not an e0.p_2
                    // and is then stored on the node, so later emits reuse the same interaction
                    // list.
                    if (stateLayer == null) {
                        stateLayer = b8.c_2()
                        stateLayer.a = node.G
                        stateLayer.b = node.J
                        stateLayer.c = w.e_2.a(0.0f)
                        stateLayer.d = ArrayList<Any?>()
                        v2.k.j(node)
                        node.K = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<Any?>
                    // Start types are appended, and end or cancel types remove the start they
                    // carry in a. Unrecognised types return early, leaving the layer unchanged.
                    when (interaction) {
                        is e0.h_2 -> interactions.add(interaction)
                        is e0.i_2 -> interactions.remove(interaction.a)
                        is e0.d_2 -> interactions.add(interaction)
                        is e0.e_2 -> interactions.remove(interaction.a)
                        is e0.b_2 -> interactions.add(interaction)
                        is e0.c_2 -> interactions.remove(interaction.a)
                        is e0.a_2 -> interactions.remove(interaction.a)
                        else -> return
                    }
                    // The most recent interaction that is still active becomes current. For
                    // example, after e0.h_2 then e0.d_2 the current one is e0.d_2; when that ends,
                    // e0.h_2 becomes current again.
                    val newInteraction = interactions.lastOrNull() as Interaction?
                    if ((stateLayer.e as Interaction?) != newInteraction) {
                        // An animation starts only when the current interaction changes, so
                        // repeated emits with the same result launch nothing.
                        if (newInteraction != null) {
                            (stateLayer.b as e1.d1_2).a()
                            val isHover = newInteraction is e0.h_2
                            val alpha = if (isHover) 0.08f
                            else if (newInteraction is e0.d_2) 0.1f
                            else if (newInteraction is e0.b_2) 0.16f
                            else 0.0f
                            // An e0.h_2 keeps the default spec d1.f_2.a, while e0.d_2 and e0.b_2
                            // each get a fresh w1_2(45, w.y_2.c, 2).
                            var spec: w1_2 = d1.f_2.a
                            if (!isHover) {
                                if (newInteraction is e0.d_2) {
                                    spec = w1_2(45, w.y_2.c, 2)
                                } else if (newInteraction is e0.b_2) {
                                    spec = w1_2(45, w.y_2.c, 2)
                                }
                            }
                            scope.launch(block = c6.z_2(stateLayer, alpha, spec, null) as suspend CoroutineScope.() -> Unit)
                        } else {
                            // The exit spec depends on the interaction that just ended: only an
                            // ended e0.b_2 uses the 150 spec, and all others use the default.
                            val previous = stateLayer.e as Interaction?
                            var spec: w1_2 = d1.f_2.a
                            if (previous !is e0.h_2 && previous !is e0.d_2 && previous is e0.b_2) {
                                spec = w1_2(150, w.y_2.c, 2)
                            }
                            scope.launch(block = ag.d_2(stateLayer, spec, null, 13) as suspend CoroutineScope.() -> Unit)
                        }
                        // The new interaction is recorded after the launch, so the next emit
                        // compares against it and the exit branch can read the one that ended.
                        stateLayer.e = newInteraction
                    }
                }
            }
            2 -> { // Tracks focus interactions and updates the node when focus changes
                val interaction = value as Interaction
                // The caller owns this list, and it survives across emits; other interaction types
                // leave it untouched but still trigger the re-check below.
                val interactions = target as ArrayList<Any?>
                if (interaction is e0.d_2) {
                    interactions.add(interaction)
                } else if (interaction is e0.e_2) {
                    // An end removes the start event it carries, so an end whose start is not in
                    // the list removes nothing.
                    interactions.remove(interaction.a)
                }
                val focused = !interactions.isEmpty()
                val node = delegate as k2_2
                // c1 is called only on a transition; for example, two focus starts followed by one
                // end keep focused true and cause no second call.
                if (focused != node.L) {
                    node.L = focused
                    node.c1()
                }
            }
            3 -> { // Counts active presses and redraws when the pressed state changes
                val interaction = value as Interaction
                val pressCount = target as Ref.IntRef
                if (interaction is e0.n_2) {
                    // Both e0.o_2 and e0.m_2 decrement, so the count returns to zero once every
                    // press has ended; press, press, release leaves 1 and stays pressed.
                    pressCount.element++
                } else if (interaction is e0.o_2) {
                    pressCount.element--
                } else if (interaction is e0.m_2) {
                    pressCount.element--
                }
                // Only values above zero read as pressed, and the count is never clamped.
                val pressed = pressCount.element > 0
                val node = delegate as z6_2
                // v2.k.k runs only when the pressed flag flips.
                if (node.I != pressed) {
                    node.I = pressed
                    v2.k.k(node)
                }
            }
            4 -> { // Shifts press positions by the node offset before forwarding them
                val node = delegate as f1.m0_2
                // This map links each original press to its shifted copy. Release and cancel
                // events carry the original press, and the map lets them be rewritten to reference
                // the shifted one before forwarding.
                val pressOffsets = node.b as MutableMap<Any?, Any?>
                val collector = target as FlowCollector<Any?>
                var interaction = value as Interaction
                if (interaction is e0.n_2) {
                    val shifted = e0.n_2(c2.b_2.e(interaction.a, node.a))
                    pressOffsets[interaction] = shifted
                    interaction = shifted
                } else if (interaction is e0.m_2) {
                    // When no shifted press was recorded for this original, the event passes
                    // through unchanged.
                    val press = pressOffsets.remove(interaction.a) as e0.n_2?
                    if (press != null) {
                        interaction = e0.m_2(press)
                    }
                } else if (interaction is e0.o_2) {
                    val press = pressOffsets.remove(interaction.a) as e0.n_2?
                    if (press != null) {
                        interaction = e0.o_2(press)
                    }
                }
                // Every interaction is forwarded, including types not handled above.
                collector.emit(interaction)
            }
            5 -> { // Adds a newly connected device or removes a disconnected one
                val state = value as ConnectionState
                val device = delegate as Device
                val devices = (target as ConnectedDevices).devices
                // Connected adds the device unless an entry with the same address or the same id
                // already exists. Every other state removes entries by id only.
                if (state == ConnectionState.Connected) {
                    if (devices.value.none { it.address() == device.address() || it.id() == device.id() }) {
                        devices.value = devices.value + device
                    }
                } else {
                    devices.update { list -> list.filter { it.id() != device.id() } }
                }
            }
            6 -> { // Forwards values and remembers the failure raised downstream
                // The failure is recorded and then rethrown, so it still propagates upstream while
                // the ObjectRef holder can inspect it after collection ends.
                try {
                    (target as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (delegate as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            7 -> { // Skips the first value
                val count = target as Ref.IntRef
                val seen = count.element
                // With the IntRef starting at 0, the first value only raises it to 1; every later
                // value is forwarded, and the count is not incremented again.
                if (seen >= 1) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    count.element = seen + 1
                }
            }
            8 -> { // Forwards values while the predicate holds, then aborts
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    // The abort carries this collector as its owner, so no value after the first
                    // failing one is emitted.
                    throw AbortFlowException(this)
                }
            }
            9 -> { // Stores the first value matching the predicate and aborts
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (delegate as Ref.ObjectRef<Any?>).element = value
                    // Values that do not match are dropped. If nothing matches, the ref keeps
                    // whatever it held before.
                    throw AbortFlowException(this)
                }
            }
            10 -> { // Runs the action, then forwards the value
                val collector = target as FlowCollector<Any?>
                (delegate as suspend (Any?) -> Unit).invoke(value)
                collector.emit(value)
            }
            // Kind 11 treats each value as a subscriber count.
            11 -> startEmission((value as Number).toInt())
            12 -> { // Forwards the mapped value
                val collector = target as FlowCollector<Any?>
                val mapped = (delegate as (Any?) -> Any?).invoke(value)
                collector.emit(mapped)
            }
            13 -> { // Pops back to the library screen
                val event = value as AppEvent
                val navController = target as b6.a0_2
                when (event.type) {
                    AppEventType.NavigateToLibrary -> {
                        // Nothing happens when the current destination's route is already
                        // libraryScreen, so repeated events do not clear the items again.
                        val current = navController.b.h()
                        if ((current?.s?.f as String?) != "libraryScreen") {
                            (delegate as MainViewModel).libraryState.items.clear()
                            val controller = navController.b
                            val backStack = controller.f
                            var popped = false
                            if (!backStack.isEmpty()) {
                                val popOperations = ArrayList<Any?>()
                                // Walks the back stack from the top down. Each non-matching entry
                                // adds a pop operation, so popOperations ends up covering every
                                // entry above the one found.
                                val iterator = backStack.listIterator(backStack.size)
                                var found: b6.i_2? = null
                                while (iterator.hasPrevious()) {
                                    val entry = iterator.previous() as b6.i_2
                                    val args: Bundle? = entry.y.a()
                                    val routes = entry.s.s
                                    var matches = true
                                    // An entry matches directly when its route string equals
                                    // libraryScreen. Otherwise it can still match when the route
                                    // lookup refers back to this entry and the arguments agree.
                                    if ((routes.f as String?) != "libraryScreen") {
                                        matches = false
                                        val match = routes.c("libraryScreen")
                                        if (match != null && (routes.c as b6.u_2) == match.r) {
                                            val matchArgs = match.s
                                            // If either bundle is null, matches stays false.
                                            if (args != null && matchArgs != null) {
                                                matches = true
                                                // Every argument of the match must be present and equal in the entry
                                                for (key in matchArgs.keySet()) {
                                                    if (!args.containsKey(key)) {
                                                        matches = false
                                                        break
                                                    }
                                                    // Values are read and compared through the
                                                    // argument's declared type; a key with no declared
                                                    // type only needs to be present.
                                                    val type = (match.r.c()[key] as b6.h_2?)?.a
                                                    val expected = type?.a(key, matchArgs)
                                                    val actual = type?.a(key, args)
                                                    if (type != null && !type.g(expected, actual)) {
                                                        matches = false
                                                        break
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (matches) {
                                        found = entry
                                        break
                                    }
                                    popOperations.add(controller.s.b(entry.s.r))
                                }
                                val destination = found?.s
                                if (destination == null) {
                                    // A missing route is only logged and popped stays false, so
                                    // the final step below is skipped.
                                    val message = "Ignoring popBackStack to route libraryScreen as it was not found on the current back stack"
                                    Log.i("NavController", message)
                                } else {
                                    // Only a true result from controller.c leads to the
                                    // controller.b call below.
                                    popped = controller.c(popOperations, destination, false, false)
                                }
                            }
                            if (popped) {
                                controller.b()
                            }
                        }
                    }
                    else -> {}
                }
            }
            14 -> { // Keeps the active interactions and publishes them as flags
                val interaction = value as Interaction
                val node = delegate as o0.g1_2
                val interactions = target as t.c0_2
                // Starts of type e0.h_2, e0.d_2 and e0.n_2 are added. The four end types remove
                // the start they carry, and any other type changes nothing.
                if (interaction !is e0.h_2 && interaction !is e0.d_2 && interaction !is e0.n_2) {
                    if (interaction is e0.i_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is e0.e_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is e0.o_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is e0.m_2) {
                        interactions.j(interaction.a)
                    }
                } else {
                    interactions.a(interaction)
                }
                val items = interactions.a
                val size = interactions.b
                // Bits are combined across all active items: 1 for e0.d_2, 2 for e0.h_2 and 4 for
                // e0.n_2; for example, an active e0.h_2 plus e0.n_2 gives 6.
                var flags = 0
                for (index in 0 until size) {
                    val item = items[index] as Interaction
                    if (item is e0.h_2) {
                        flags = flags or 2
                    } else if (item is e0.d_2) {
                        flags = flags or 1
                    } else if (item is e0.n_2) {
                        flags = flags or 4
                    }
                }
                // The flags are recomputed from the whole collection on every emit, so they match
                // its current contents even after an interaction that changed nothing.
                node.b.i(flags)
            }
            15 -> { // Asks for confirmation before switching the streaming service
                val event = value as UiEvent
                val dialogs = target as ConfirmDialogController
                if (event is SwitchStreamingService) {
                    val onConfirm = delegate as (UiEvent) -> Unit
                    // onConfirm is passed into the dialog rather than called here, and it receives
                    // event.streamService; other event types are ignored.
                    dialogs.showConfirm(R.string.are_you_sure, R.string.switch_streaming_service_warning, { (onConfirm as (Any?) -> Unit)(event.streamService) })
                }
            }
            16 -> { // Stops the scope and restores the current items
                val event = value as AppEvent
                val controller = target as SessionController
                // The event is matched by ordinal 8, not by name, so reordering AppEventType
                // changes which event triggers this branch.
                if (event.type.ordinal == 8) {
                    (delegate as CoroutineScope).cancel()
                    controller.restore(controller.state.items.value)
                }
            }
            17 -> { // Forwards the entry stored under the key
                val collector = target as FlowCollector<Any?>
                // A missing key emits null rather than skipping the value.
                val entry = (value as Map<*, *>)[delegate as String]
                collector.emit(entry)
            }
            18 -> { // Resolves each remote item and forwards the resolved ones
                val collector = target as FlowCollector<Any?>
                val resolved = ArrayList<LibraryItem>()
                // Each incoming list produces one new list. Items the resolver returns null for
                // are dropped, so an empty or fully unresolved input emits an empty list.
                for (item in value as List<*>) {
                    val resolvedItem = DeviceRepository.instance.itemResolver.resolve(item as RemoteItem)
                    if (resolvedItem != null) {
                        resolved.add(resolvedItem)
                    }
                }
                collector.emit(resolved)
            }
            19 -> { // Same as 0 for the node's animatable
                // Same check as kind 0, but the animatable is read from node.M, and the launched
                // block receives the node itself with 4 as its last argument.
                val offset = (value as c2.b_2).a
                val node = target as z0.f_2
                val animatable = node.M
                val current = (animatable.d() as c2.b_2).a and 0x7fffffff7fffffffL
                if (current != 9205357640488583168L && (0x7fffffff7fffffffL and offset) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as c2.b_2).a and 0xffffffffL).toInt()) != Float.fromBits((offset and 0xffffffffL).toInt())
                ) {
                    (delegate as CoroutineScope).launch(block = n0_2(node, offset, null, 4) as suspend CoroutineScope.() -> Unit)
                } else {
                    animatable.f(c2.b_2(offset))
                }
            }
            else -> { // Shows the alert for the device events
                // Only DeviceRenamed and DeviceNotConnected show an alert; each builds its
                // dismissal handler from wrapped, with 0 or 1 as the second argument.
                val event = value as UiEvent
                val wrapped = delegate as w2.f2_2
                val alerts = target as AlertDialogController
                if (event is DeviceRenamed) {
                    alerts.showAlert(R.string.mighty_has_been_renamed, onDismiss = ze.k(wrapped, 0))
                } else if (event is DeviceNotConnected) {
                    alerts.showAlert(R.string.error, R.string.general_MightyNotConnected_alert_message, onDismiss = ze.k(wrapped, 1))
                }
            }
        }
    }

    // Sends START once, on the first positive subscriber count
    suspend fun startEmission(count: Int) {
        // Zero and negative counts are ignored. Once set, the BooleanRef is never cleared here, so
        // a later positive count, even after a drop to zero, does not emit START again.
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

}
