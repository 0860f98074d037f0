package app.viewmodel

import app.cloud.model.DeleteResult
import kotlinx.coroutines.CoroutineScope

/** What happens on the delete account screen. */
abstract class DeleteAccountEvent : Event

class ConfirmChanged(@JvmField val confirmed: Boolean) : DeleteAccountEvent()

/** The account is being read (nothing on the screen shows it). */
object AccountLoading : DeleteAccountEvent()

class AccountLoaded(@JvmField val account: Any?) : DeleteAccountEvent()

object AccountDeleting : DeleteAccountEvent()

/** Deleting ended; also the password reset form's effect when the account has been deleted. */
object AccountDeleted : DeleteAccountEvent(), Action

class DeleteResponse(@JvmField val response: DeleteResult?) : DeleteAccountEvent()

class LoggingOut(@JvmField val loggingOut: Boolean) : DeleteAccountEvent()

/** The delete account screen's blocks: kind 0 deletes the account, any other signs out. */
class DeleteAccountTask(private val viewModel: DeleteAccountViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (kind == 0) {
            LoadDataTask(viewModel).deleteAccount()
        } else {
            viewModel.updateState(LoggingOut(true))
            viewModel.repository.deauthorize()
            viewModel.updateState(LoggingOut(false))
        }
    }
}
