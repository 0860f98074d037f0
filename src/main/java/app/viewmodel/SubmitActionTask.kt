/*
 * Runs one sign-in attempt as a coroutine block: dispatch a click event, sign in with the trimmed
 * input, refresh the account unless sync is set, dispatch a cancel event, then post success or
 * failure.
 */
package app.viewmodel

import app.account.AccountRepository
import app.auth5.SyncResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SubmitActionTask(
    private val viewModel: LoginViewModel,
    private val input: String,
    private val result: String,
    private val sync: Boolean
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LoginViewModel, input: String, result: String, sync: Boolean, completion: Continuation<*>?) : this(viewModel, input, result, sync)

    override suspend fun invoke(p1: CoroutineScope) { run() }

    suspend fun run() {
        val authRepository: AccountRepository = viewModel.authRepository
        viewModel.dispatch(LoginClicked.INSTANCE)
        // Only the input is trimmed; result goes to signIn unchanged, so any surrounding spaces in
        // it count.
        val str = input.trim()
        val signInResult = authRepository.signIn(str, result)
        // The refresh runs before the busy flag is cleared, whatever the sign-in outcome.
        if (!sync) {
            authRepository.refreshAccount()
        }

        viewModel.dispatch(LoginCancelled.INSTANCE)
        if (signInResult.first) {
            viewModel.post(LoginSuccess.INSTANCE)
        } else {
            // On failure the pair's second element must be a SyncResult, or this cast throws.
            viewModel.post(LoginFailure(signInResult.second as SyncResult))
        }
    }
}
