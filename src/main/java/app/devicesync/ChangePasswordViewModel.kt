package app.devicesync

import app.account.AccountRepository
import app.cloud.model.RequestResult
import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Changing the account password: the three fields, the last request's result (ChangePasswordState, reduced
 * by StateReducer 6) and the field errors, which reach the screen as effects (PasswordError). The new
 * password must be 6 to 16 characters long and match its confirmation.
 */
class ChangePasswordViewModel(
    @JvmField val accountRepository: AccountRepository,
) : feature.ContextViewModel(ChangePasswordState("", "", "", null), StateReducer(6)) {
    @JvmField var errors = PasswordError(false, false, false)

    private val form get() = state.value as ChangePasswordState

    fun setOldPassword(password: String) {
        errors = PasswordError.copy(errors, false, false, false, 6)
        dispatch(SetOldPassword(password))
    }

    fun setNewPassword(password: String) {
        errors = PasswordError.copy(errors, false, false, false, 5)
        dispatch(SetNewPassword(password))
    }

    fun setNewPasswordConfirm(password: String) {
        errors = PasswordError.copy(errors, false, false, false, 3)
        dispatch(SetNewPasswordConfirm(password))
    }

    fun changePassword() {
        val current = form
        val length = current.newPassword.length
        errors = PasswordError(false, length < 6 || length > 16, current.newPassword != current.newPasswordConfirm)
        // Posted even when there are none: the screen shows the last posted errors until then.
        showErrors(errors)
        if (errors.newPasswordError || errors.newPasswordConfirmError) return
        viewModelScope.launch(Dispatchers.IO) {
            val result: RequestResult = accountRepository.service.changePassword(current.oldPassword, current.newPassword)
            if (result == RequestResult.InvalidPassword) {
                errors = PasswordError.copy(errors, true, false, false, 6)
                showErrors(errors)
            }
            dispatch(ChangePasswordResult(result))
        }
    }

    fun resetResponse() = dispatch(ResetPasswordForm.INSTANCE)

    /** The current-password field's focus: offers the password saved on this phone, as the login screen does. */
    override fun launchCredentialManager(context: Context) {
        viewModelScope.launch {
            accountRepository.fetchCredential(null)?.let { setOldPassword(it.second) }
        }
    }

    fun showErrors(errors: PasswordError) = post(errors)
}
