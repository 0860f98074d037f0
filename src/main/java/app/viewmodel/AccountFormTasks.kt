package app.viewmodel

import app.cloud.model.ResetPasswordResult
import kotlinx.coroutines.CoroutineScope

/** Registers the account the create account form holds; the screen gets the cloud's answer. */
class RegisterTask(
    private val viewModel: CreateAccountViewModel,
    private val form: CreateAccountState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val result = viewModel.accountRepository.service.registerUser(form.email, form.password, form.username)
        viewModel.post(RegisterFailure(result))
    }
}

/** Signs in with the user name and password stored on this phone, when there are some. */
class SavedLoginTask(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val (username, password) = viewModel.authRepository.fetchCredential(null) ?: return
        viewModel.dispatch(UpdateUsername(username))
        viewModel.dispatch(UpdatePassword(password))
        viewModel.login(username, password, true)
    }
}

/** Checks a newly connected device for firmware offers (storeDeviceState); with one, and still connected, home is told. */
class DeviceReadyCheck(
    private val viewModel: DeviceHomeViewModel,
    private val device: app.core2.MightyDevice,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val status = viewModel.wifiSource.storeDeviceState(device)
        if (status == app.auth5.SyncResult.Success && viewModel.wifiSource.hasState(device) &&
            device.connectionState.value == app.auth5.ConnectionState.Connected
        ) {
            viewModel.sendEvent(DeviceReady)
        }
    }
}

/** Effect: the connected device has a firmware offer; home opens the software update (AmazonUserInfo). */
object DeviceReady : Action

/** Asks the cloud to send the recovery email; the form is busy meanwhile. */
class ResetPasswordTask(
    private val viewModel: ResetPasswordViewModel,
    private val email: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.dispatch(SetLoadingEvent(true))
        val result = viewModel.accountRepository.service.resetPassword(email)
        viewModel.dispatch(SetLoadingEvent(false))
        viewModel.post(
            when (result) {
                ResetPasswordResult.Ok -> RecoveryEmailSent.INSTANCE
                ResetPasswordResult.NoInternet -> NoInternet.INSTANCE
                ResetPasswordResult.AccountDeleted -> AccountDeleted
                ResetPasswordResult.BadEmail -> InvalidEmail.INSTANCE
                else -> ResetError.INSTANCE
            }
        )
    }
}
