package app.softwareupdate2

import android.util.Log
import androidx.lifecycle.k
import softwareupdate.BLE
import app.softwareupdate.BatteryCheckFailed
import app.softwareupdate.CurrentStepFailed
import softwareupdate.Multiple
import softwareupdate.SoftwareUpdateViewModel
import app.softwareupdate.StepCompleted
import app.softwareupdate.UpdateCompleted
import softwareupdate.UpdateErrorState
import app.softwareupdate.UpdateErrorType
import softwareupdate.UpdateState
import app.softwareupdate.UpdateStepCoroutine
import softwareupdate.Voice
import softwareupdate.Wifi
import auth.AuthorizationResult
import callbacks.FrameCallbacks
import collectors.TriggerCollector
import commands.EditCommand
import common.AuthorizationHandler
import common.FrameCallbackAdapter
import common.frameClockOf
import common.observeSnapshots
import devices.ConnectedDevice
import devicesync.DeviceHolder
import devicesync.DeviceListContent
import devicesync.DeviceTaskCoroutine
import devicesync.DeviceTaskHost
import events.UiStateCollector
import handlers.ScopedCollector
import input.InputMethodBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import nodes.currentValueOf
import platform.InputSession
import platform.PlatformLocals
import platform.collectLifecycle
import readers.SnapshotReader
import selection.SelectionHandles
import app.view.UiEventSink
import kotlin.coroutines.coroutineContext

/**
 * Suspend block shared by several call sites; [kind] selects which body runs.
 */
class UpdateWorkflowCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    constructor(second: Any?, kind: Int) : this(null, second, kind)

    /**
     * Only kinds 4, 5 and 8 read receiver; every other kind ignores it.
     */
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                // Waits for one frame before collecting. Collecting a MutableSharedFlow never
                // completes normally, so this branch runs until cancelled.
                frameClockOf(coroutineContext).withFrame(FrameCallbackAdapter(FrameCallbacks(17), 0))
                (first as MutableSharedFlow<*>).collect(TriggerCollector(second as InputMethodBridge, 10))
            }
            1 -> {
                val cursor = second as CursorBlinkState
                val alpha = cursor.cursorAlpha
                (first as Job?)?.cancelAndJoin()
                try {
                    // Show the cursor, then toggle it every 500 ms while blinking is enabled.
                    alpha.update(1.0f)
                    // With blinking off, the cursor stays fully visible until this coroutine is
                    // cancelled.
                    if (!cursor.blinking) {
                        awaitCancellation()
                    }
                    while (true) {
                        // One full blink cycle is 1000 ms: 500 ms hidden, then 500 ms shown.
                        delay(500L)
                        alpha.update(0.0f)
                        delay(500L)
                        alpha.update(1.0f)
                    }
                } finally {
                    // Runs on cancellation too, so a stopped cursor is always left hidden.
                    alpha.update(0.0f)
                }
            }
            2 -> collectLifecycle(first as LifecycleAwareNode, second as k)
            3 -> {
                val node = second as TextFieldDecoratorNode
                // Only ordinals 17, 18 and 19 act; any other command does nothing.
                when ((first as EditCommand).ordinal) {
                    17 -> node.selectionState.copy(false)
                    18 -> node.selectionState.paste()
                    19 -> node.selectionState.cut()
                }
            }
            4 -> {
                val node = second as TextFieldDecoratorNode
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
            5 -> coroutineScope(DeviceTaskCoroutine(second as DeviceTaskHost, receiver as ConnectedDevice, null, 0))
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val block = first as suspend (ConnectedDevice) -> Any?
                block((second as DeviceHolder).device!!)
            }
            7 -> {
                val viewModel = first as SoftwareUpdateViewModel
                try {
                    // The battery check gates the whole workflow; on failure no step event beyond
                    // CurrentStepFailed is sent.
                    if (!viewModel.checkBattery(second as UpdateState)) {
                        Log.e(
                            "SoftwareUpdateViewModel",
                            "Battery check FAILED - state before events: ${viewModel.uiState.value.javaClass.simpleName}"
                        )
                        // The failure state is emitted before CurrentStepFailed, and the logs
                        // capture the UI state around that event.
                        viewModel.emit(BatteryCheckFailed)
                        viewModel.onEvent(CurrentStepFailed)
                        Log.e(
                            "SoftwareUpdateViewModel",
                            "Battery check FAILED - state after CurrentStepFailed: ${viewModel.uiState.value.javaClass.simpleName}"
                        )
                        return
                    }
                    // Each StepCompleted advances the UI one step, so their count and order must
                    // match the stages below.
                    viewModel.onEvent(StepCompleted)
                    // A 1000 ms pause separates consecutive stages.
                    delay(1000L)
                    viewModel.startDownload(second as UpdateState)
                    delay(1000L)
                    viewModel.onEvent(StepCompleted)
                    // Suspends until every child launched by UpdateStepCoroutine has finished.
                    coroutineScope(UpdateStepCoroutine(second as UpdateState, viewModel, null, 0))
                    viewModel.onEvent(StepCompleted)
                    delay(1000L)
                    viewModel.verifyUpdate(second as UpdateState)
                    viewModel.deviceRegistry.reload((second as UpdateState).device)
                    // UpdateCompleted is sent only after verification and the device reload have
                    // both succeeded.
                    viewModel.onEvent(UpdateCompleted)
                } catch (e: Exception) {
                    Log.e("SoftwareUpdateViewModel", "Update workflow failed: $e")
                    val updateState = second as UpdateState
                    // Any state type not listed falls back to UpdateErrorType.MULTIPLE.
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
                observeSnapshots(SnapshotReader(handles, 1))
                    .collect(ScopedCollector(19, handles, receiver as CoroutineScope))
            }
            9 -> (first as DeviceListContent).viewModel.uiState.collect(UiStateCollector(second as UiEventSink))
            else -> {
                // Every kind other than 0 through 9 ends up here.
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
