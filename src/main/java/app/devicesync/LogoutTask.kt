package app.devicesync

import app.account.AccountRepository
import kotlinx.coroutines.CoroutineScope

/** Signs out of the account and forgets it on this phone. */
class LogoutTask(private val repository: AccountRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        repository.deauthorize()
    }
}
