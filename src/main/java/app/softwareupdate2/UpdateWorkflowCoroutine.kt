/*
 * Runs one of several unrelated suspend bodies, chosen by the integer kind passed at construction.
 * Each body gets its inputs by casting the untyped first and second values and the invoke
 * receiver. The bodies cover a frame-aligned trigger collector, a cursor blink loop, text edit
 * commands, starting an input session, device tasks, a staged software update with error mapping,
 * snapshot and UI state collection, and authorization completion. Private helpers wrap the Compose
 * frame clock and snapshotFlow, and the small classes at the end forward calls to abstract types
 * whose members the bodies use.
 */
package app.softwareupdate2

import android.util.Log
import androidx.lifecycle.k
import softwareupdate.BLE
import softwareupdate.Multiple
import softwareupdate.UpdateErrorState
import app.softwareupdate.UpdateErrorType
import softwareupdate.UpdateState
import softwareupdate.Voice
import softwareupdate.Wifi
import app.core2.MightyDevice as ConnectedDevice
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import jobs.JobHolder as CursorBlinkState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Suspend block shared by several call sites; [kind] selects which body runs.
 */
class UpdateWorkflowCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /**
     * Leaves first null; kind 1 then finds no earlier job to cancel, because the safe call skips
     * cancelAndJoin.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    /** The suspend lambda's shape (app.auth4.SuspendTask kind 14 starts kind 1): completion carries nothing. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, kind)

    /**
     * Only kinds 4, 5 and 8 read receiver, as InputSession, ConnectedDevice and CoroutineScope;
     * any cast that doesn't match throws ClassCastException, and every kind outside 0 to 9,
     * negatives included, runs the else branch.
     */
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                // Suspends until the next frame of the context's MonotonicFrameClock, which the
                // context must hold; the callback does nothing, so this only pushes collection to
                // a frame boundary.
                frameClockOf(coroutineContext).withFrame(FrameCallbackAdapter(FrameCallbacks(17), 0))
                (first as MutableSharedFlow<*>).collect(TriggerCollector(second as InputMethodBridge, 10))
            }
            1 -> {
                // The earlier blink job is cancelled and joined before alpha is touched, so the
                // 0.0 written by its finally block cannot land after this job's 1.0.
                val cursor = second as CursorBlinkState
                val alpha = cursor.cursorAlpha
                (first as Job?)?.cancelAndJoin()
                try {
                    // Show the cursor, then toggle it every 500 ms while blinking is enabled.
                    alpha.update(1.0f)
                    // The blinking flag is read only once: with blinking off, the cursor stays at
                    // 1.0 until cancelled, and turning blinking on later needs a new job.
                    if (!cursor.blinking) {
                        awaitCancellation()
                    }
                    // Each pass takes 1000 ms, shown for 500 and hidden for 500; the loop ends
                    // only when delay throws on cancellation.
                    while (true) {
                        delay(500L)
                        alpha.update(0.0f)
                        delay(500L)
                        alpha.update(1.0f)
                    }
                } finally {
                    // Runs on cancellation as well, so a stopped blink leaves the cursor hidden.
                    alpha.update(0.0f)
                }
            }
            2 -> collectLifecycle(first as LifecycleAwareNode, second as k)
            3 -> {
                val node = second as TextFieldDecoratorNode
                // Ordinal 17 copies with cancelSelection false, 18 pastes and 19 cuts; any other
                // command falls through without effect.
                when ((first as EditCommand).ordinal) {
                    17 -> node.selectionState.copy(false)
                    18 -> node.selectionState.paste()
                    19 -> node.selectionState.cut()
                }
            }
            4 -> {
                val node = second as TextFieldDecoratorNode
                // The IME configuration is built from the keyboard options at the moment of this
                // call, using the node's current singleLine value.
                runInputSession(
                    receiver as InputSession,
                    node.inputState,
                    node.layoutState,
                    node.keyboardOptions.toImeConfiguration(node.singleLine),
                    node::onImeActionPerformed,
                    DecoratorCallback(node, 12),
                    node.handwritingTrigger,
                    node.currentValueOf(PlatformLocals.LocalPlatformSettings),
                    DecoratorFunction(node, 8),
                )
            }
            // coroutineScope waits until the host's run and any children it launches in that scope
            // have finished, and a failure there cancels the rest and is rethrown.
            5 -> coroutineScope(DeviceTaskCoroutine(second as DeviceTaskHost, receiver as ConnectedDevice, null, 0))
            6 -> {
                // The !! throws NullPointerException before the block runs if the holder has no
                // device.
                @Suppress("UNCHECKED_CAST")
                val block = first as suspend (ConnectedDevice) -> Any?
                block((second as DeviceHolder).device!!)
            }
            7 -> {
                val viewModel = first as SoftwareUpdateViewModel
                try {
                    // A failed check emits BatteryCheckFailed, sends CurrentStepFailed and returns
                    // without entering the catch, so no UpdateErrorState follows; the two logs
                    // record the class of uiState before and after that event.
                    if (!viewModel.checkBattery(second as UpdateState)) {
                        Log.e(
                            "SoftwareUpdateViewModel",
                            "Battery check FAILED - state before events: ${viewModel.uiState.value.javaClass.simpleName}"
                        )
                        viewModel.emit(BatteryCheckFailed)
                        viewModel.onEvent(CurrentStepFailed)
                        Log.e(
                            "SoftwareUpdateViewModel",
                            "Battery check FAILED - state after CurrentStepFailed: ${viewModel.uiState.value.javaClass.simpleName}"
                        )
                        return
                    }
                    // The steps run strictly in order, each followed by StepCompleted: battery
                    // check, download, runSteps, then verification, a registry reload and
                    // UpdateCompleted. The 1000 ms delays space out the steps.
                    viewModel.onEvent(StepCompleted)
                    delay(1000L)
                    viewModel.startDownload(second as UpdateState)
                    delay(1000L)
                    viewModel.onEvent(StepCompleted)
                    // runSteps and any coroutines it launches in this scope must finish before the
                    // next StepCompleted is sent.
                    coroutineScope(UpdateStepCoroutine(second as UpdateState, viewModel, null, 0))
                    viewModel.onEvent(StepCompleted)
                    delay(1000L)
                    viewModel.verifyUpdate(second as UpdateState)
                    viewModel.deviceRegistry.reload((second as UpdateState).device)
                    viewModel.onEvent(UpdateCompleted)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("SoftwareUpdateViewModel", "Update workflow failed: $e")
                    val updateState = second as UpdateState
                    // A BLE, Wifi or Voice state maps to its own type, and everything else maps to
                    // MULTIPLE; for example, a Wifi state whose download throws emits
                    // UpdateErrorState(WIFI).
                    val type = when (updateState) {
                        is BLE -> UpdateErrorType.BLE
                        is Wifi -> UpdateErrorType.WIFI
                        is Voice -> UpdateErrorType.VOICE
                        is Multiple -> UpdateErrorType.MULTIPLE
                        else -> UpdateErrorType.MULTIPLE
                    }
                    viewModel.emit(UpdateErrorState(type))
                }
            }
            8 -> {
                val handles = second as SelectionHandles
                // snapshotFlow reads the handles again after each snapshot change and emits only
                // values unequal to the previous one; each value goes to onSnapshot together with
                // the receiver scope, and the collect returns only on cancellation.
                observeSnapshots(SnapshotReader(handles, 1))
                    .collect(ScopedCollector(19, handles, receiver as CoroutineScope))
            }
            // As a StateFlow, uiState first delivers its current value and then each later
            // distinct value, and this collect does not return on its own.
            9 -> (first as DeviceListContent).viewModel.uiState.collect(UiStateCollector(second as UiEventSink))
            else -> {
                // The three result fields pass straight through, nulls included.
                val result = second as AuthorizationResult
                (first as AuthorizationHandler).completeAuthorization(
                    result.clientId,
                    result.authorizationCode,
                    result.redirectURI,
                )
            }
        }
    }
}

// Only kind 1 (the text cursor's blink, started by app.auth4.SuspendTask kind 14) has a starter in the tree;
// kind 0's starter (SetupCoroutine) is never constructed and the other kinds have none. The types their
// bodies name, with the members called; what they do is their owners' (abstract here). Kind 7 is an older
// software-update workflow whose view model members differ from softwareupdate.SoftwareUpdateViewModel's.
@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
private fun frameClockOf(context: CoroutineContext) = context.monotonicFrameClock
/**
 * withFrameNanos suspends until the next frame and calls onFrame with that frame's time in
 * nanoseconds.
 */
private suspend fun androidx.compose.runtime.MonotonicFrameClock.withFrame(onFrame: (Long) -> Unit) = withFrameNanos(onFrame)
/**
 * Kind 7 passes this device to the registry reload.
 */
private val UpdateState.device get() = connectedDevice
/**
 * The reader binds a kind to handles.read, so snapshotFlow can call it without arguments.
 */
private fun observeSnapshots(reader: SnapshotReader) = snapshotFlow { reader.read() }
private suspend fun collectLifecycle(node: LifecycleAwareNode, owner: k) = node.collectLifecycle(owner)
private suspend fun runInputSession(session: InputSession, vararg parts: Any?) = session.run(*parts)
private object PlatformLocals { val LocalPlatformSettings = androidx.compose.ui.platform.LocalViewConfiguration }
private class FrameCallbacks(val kind: Int)
/** One frame's callback: the frame itself is all the caller waits for. */
private class FrameCallbackAdapter(val callbacks: FrameCallbacks, val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
private abstract class InputMethodBridge { abstract fun onTrigger(value: Any?) }
/**
 * Delivers trigger values to the bridge in arrival order; because onTrigger does not suspend, each
 * emit returns as soon as that call does.
 */
private class TriggerCollector(val bridge: InputMethodBridge, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = bridge.onTrigger(value)
}
private abstract class LifecycleAwareNode { abstract suspend fun collectLifecycle(owner: k) }
private abstract class EditCommand { abstract val ordinal: Int }
private abstract class SelectionState {
    abstract fun copy(cancelSelection: Boolean)
    abstract fun paste()
    abstract fun cut()
}
private abstract class KeyboardOptions { abstract fun toImeConfiguration(singleLine: Boolean): Any? }
private abstract class TextFieldDecoratorNode {
    abstract val selectionState: SelectionState
    abstract val inputState: Any?
    abstract val layoutState: Any?
    abstract val keyboardOptions: KeyboardOptions
    abstract val singleLine: Boolean
    abstract val handwritingTrigger: Any?
    abstract fun onImeActionPerformed(action: Int)
    abstract fun currentValueOf(local: Any?): Any?
}
private abstract class InputSession { abstract suspend fun run(vararg parts: Any?) }
private class DecoratorCallback(val node: TextFieldDecoratorNode, val kind: Int)
private class DecoratorFunction(val node: TextFieldDecoratorNode, val kind: Int)
private abstract class DeviceTaskHost { abstract suspend fun run(scope: CoroutineScope, device: ConnectedDevice) }
/**
 * The completion argument is accepted and dropped; invoke ignores its own scope's jobs and simply
 * hands the scope and device to the host.
 */
private class DeviceTaskCoroutine(val host: DeviceTaskHost, val device: ConnectedDevice, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.run(scope, device)
}
private abstract class DeviceHolder { abstract val device: ConnectedDevice? }
/**
 * Marker objects passed to emit or onEvent; they carry no data, so only their identity tells them
 * apart.
 */
private object BatteryCheckFailed
private object CurrentStepFailed
private object StepCompleted
private object UpdateCompleted
private abstract class DeviceRegistry { abstract suspend fun reload(device: Any?) }
/**
 * Kind 7 calls these members in a fixed order, and emit and onEvent are plain calls, so their
 * ordering around the suspending steps is exactly the order written there.
 */
private abstract class SoftwareUpdateViewModel {
    abstract val uiState: kotlinx.coroutines.flow.StateFlow<Any>
    abstract val deviceRegistry: DeviceRegistry
    abstract suspend fun checkBattery(state: UpdateState): Boolean
    abstract suspend fun startDownload(state: UpdateState)
    abstract suspend fun verifyUpdate(state: UpdateState)
    abstract fun emit(state: Any)
    abstract fun onEvent(event: Any)
    abstract suspend fun runSteps(scope: CoroutineScope, state: UpdateState)
}
/**
 * Lets runSteps run as the block of coroutineScope in kind 7, with the state and view model
 * captured here.
 */
private class UpdateStepCoroutine(val state: UpdateState, val viewModel: SoftwareUpdateViewModel, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runSteps(scope, state)
}
private abstract class SelectionHandles {
    abstract fun read(kind: Int): Any?
    abstract fun onSnapshot(scope: CoroutineScope, value: Any?)
}
private class SnapshotReader(val handles: SelectionHandles, val kind: Int) { fun read() = handles.read(kind) }
/**
 * Each snapshot value is passed to onSnapshot with the scope captured at construction, not the
 * scope of the collecting coroutine.
 */
private class ScopedCollector(val kind: Int, val handles: SelectionHandles, val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = handles.onSnapshot(scope, value)
}
private abstract class UiEventSink { abstract fun onUiState(state: Any?) }
/**
 * Hands every UI state value to the sink in order.
 */
private class UiStateCollector(val sink: UiEventSink) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = sink.onUiState(value)
}
private abstract class ListViewModel { abstract val uiState: kotlinx.coroutines.flow.StateFlow<Any?> }
private abstract class DeviceListContent { abstract val viewModel: ListViewModel }
private abstract class AuthorizationResult {
    abstract val clientId: String?
    abstract val authorizationCode: String?
    abstract val redirectURI: String?
}
private abstract class AuthorizationHandler {
    abstract fun completeAuthorization(clientId: String?, authorizationCode: String?, redirectURI: String?)
}
