package app.coroutines

import app.core2.MightyService
import app.logging.Logger2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Logs the app out after a device reported another music account than the app's (kind 2: Amazon,
 * 3: Spotify). arity and completion are the suspend lambda's shape and carry nothing.
 */
class LogoutTask(
    private val arity: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Logger2.log("Logging out: the device uses another " + (if (kind == 2) "Amazon" else "Spotify") + " account")
        MightyService.instance.logout()
    }
}
