/*
 * Runs a session task for adapter within scope against lock: variant 0 goes through runWith, while
 * any other variant requires lock to be a ClientChannel.
 */
package app.recovery

import app.client.Client
import app.client.ClientChannel
import app.control.runWith
import app.flow.ScopeSessionTask
import app.ui.UiSession
import kotlinx.coroutines.CoroutineScope

internal suspend fun ScopedLaunchLambda(
    scope: CoroutineScope,
    lock: Client,
    adapter: UiSession,
    variant: Int,
) {
    when (variant) {
        0 -> runWith(lock, SessionAction(scope, adapter, null))
        else -> (lock as ClientChannel).runInChannel(ScopeSessionTask(scope, adapter, null, 1))
    }
}
