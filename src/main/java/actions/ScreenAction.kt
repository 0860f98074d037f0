package actions

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.lifecycle.viewModelScope
import app.devicesync.AccessoriesState
import app.devicesync.BluetoothViewModel
import app.state2.ActionDispatcher
import app.viewmodel.ViewModelCoroutine
import kotlinx.coroutines.launch

/**
 * Screen actions (R8-merged, no arguments). Kind 15 refreshes the accessories screen (its pull to
 * refresh): a haptic tick, then, with a Mighty connected, the view model's accessories refresh
 * (ViewModelCoroutine kind 13: the Mighty's headsets and status), which ends the refresh when done
 * (ActionDispatcher kind 12).
 */
class ScreenAction(
    private val feedback: HapticFeedback,
    private val viewModel: BluetoothViewModel,
    private val state: legacy.CollectedState,
    private val kind: Int,
) : sj.a_2 {
    override fun a(): Any {
        feedback.performHapticFeedback(HapticFeedbackType.LongPress)
        val device = (state.value as AccessoriesState).connectedDevice
        if (device != null) {
            viewModel.viewModelScope.launch(viewModel.scope) { ViewModelCoroutine(viewModel, device, 13).invoke(this) }
                .invokeOnCompletion { ActionDispatcher(viewModel, 12).invoke(it) }
        }
        return Unit
    }
}
