package app.viewmodel

import app.account.AccountRepository
import app.auth5.SyncResult

class SubmitActionTask(
    private val viewModel: LoginViewModel,
    private val input: String,
    private val result: String,
    private val sync: Boolean
) {
    suspend fun run() {
        val authRepository: AccountRepository = viewModel.authRepository
        viewModel.dispatch(Action.Loading)
        // Only the input is trimmed; result reaches signIn unchanged.
        val str = input.trim()
        val signInResult = authRepository.signIn(str, result)
        // The refresh runs before Submitted and whatever the sign-in outcome.
        if (!sync) {
            authRepository.refreshAccount()
        }

        viewModel.dispatch(Action.Submitted)
        if (signInResult.first) {
            viewModel.post(Action.Success)
        } else {
            // On failure, second must be a SyncResult or the cast throws.
            viewModel.post(LoginFailure(signInResult.second as SyncResult))
        }
    }
}
