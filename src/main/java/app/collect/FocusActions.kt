package app.collect

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusState

/**
 * The password fields' keyboard "next" action (kinds 5 and 6, one per field): focus moves down to the
 * next field.
 */
class FocusActions(private val focusManager: FocusManager, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        focusManager.moveFocus(FocusDirection.Down)
        return Unit
    }
}

/**
 * The current-password field's focus callback (kind 9): when the field gains focus, the saved
 * credentials are offered (launchCredentialManager).
 */
class FocusCallbacks(private val kind: Int, private val launchCredentialManager: Function0<*>) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        if ((state as FocusState).isFocused) {
            launchCredentialManager.invoke()
        }
        return Unit
    }
}

/**
 * The change-password screen's derived submit flag (kind 6): submit is enabled once all three password
 * fields hold text.
 */
class TextInputLambdas(private val state: app.devicesync.ChangePasswordState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        state.oldPassword.isNotEmpty() && state.newPassword.isNotEmpty() && state.newPasswordConfirm.isNotEmpty()
}
