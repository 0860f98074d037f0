package app.tasks

import app.amazon.AmazonProvider
import app.devicesync.WifiConnectionViewModel
import auth.AmazonAuthResult
import kotlinx.coroutines.CoroutineScope
import legacy.tokens
import state.StateHolder
import kotlin.coroutines.Continuation

/**
 * The streaming screens' Amazon pick (app.core.TaskDispatcher kind 6, the music setup's Amazon step),
 * run in the view model's scope: the Login with Amazon sign-in for the session's Amazon account, then
 * Amazon Music is linked with the token it gave. The service's state flow then shows the new service
 * on the screen.
 */
class ViewModelTask(
    private val holder: StateHolder,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: WifiConnectionViewModel, completion: Continuation<*>?, kind: Int) : this(model.stateHolder, kind)

    override suspend fun invoke(p1: CoroutineScope) {
        val service = holder.repository.appComponent
        val provider = AmazonProvider(service.userSession.sessionStore, service.application)
        if (provider.loadSongs() == AmazonAuthResult.Success) {
            service.configureAmazon(provider.tokens.accessToken)
        }
    }
}
