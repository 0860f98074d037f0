/*
 * Starts a text input session inside a caller's coroutine scope. It first launches a
 * ViewModelCoroutine over the input state and bridge, and, only when a handwriting trigger flow is
 * given, a second coroutine that forwards that flow's values to the bridge. Then it hands the
 * session an InputMethodRequest that bundles the field state, the IME configuration, the callbacks
 * and an InputSessionListener.
 */
package app.softwareupdate2

import app.viewmodel.ViewModelCoroutine
import editing.ImeConfiguration
import input.InputMethodBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import platform.InputSession
import platform.PlatformSettings

/**
 * Suspend function value over a CoroutineScope: the constructor only stores its parts, and nothing
 * starts until invoke is called with a scope.
 */
class SetupCoroutine(
    private val handwritingTrigger: MutableSharedFlow<*>?,
    private val inputState: TextFieldInputState,
    private val layoutState: TextFieldLayoutState,
    private val inputBridge: InputMethodBridge,
    private val session: InputSession,
    private val imeConfiguration: ImeConfiguration,
    private val onValueChange: Function1<*, *>,
    private val onDone: Function0<*>,
    private val platformSettings: PlatformSettings,
    private val onCommit: Function1<*, *>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(
            start = CoroutineStart.DEFAULT,
            block = ViewModelCoroutine(inputState, inputBridge, null, 29) as suspend CoroutineScope.() -> Unit
        )
        // UpdateWorkflowCoroutine kind 0 waits for one frame and then hands each trigger value to
        // the bridge.
        handwritingTrigger?.let { trigger ->
            scope.launch(block = UpdateWorkflowCoroutine(trigger, inputBridge, 0))
        }
        // The listener is given the same scope as the coroutines launched above.
        val listener = InputSessionListener(inputState, layoutState, inputBridge, scope)
        val request = InputMethodRequest(
            inputState,
            imeConfiguration,
            inputBridge,
            onValueChange,
            listener,
            layoutState,
            onDone,
            platformSettings,
            onCommit,
        )

        // This call comes last, so both launches are already scheduled in the scope when the
        // request reaches the session.
        session.startInputMethod(request)
    }
}
