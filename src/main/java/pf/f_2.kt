package pf

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Screen effects (a launch block: scope, continuation). Kind 1 is the connection screen's input
 * host: each event of the screen goes to its action (the view model's onEvent); the alert and
 * confirm hosts bound next to it show what the view model asks for.
 */
class f_2(
    private val events: Flow<*>,
    private val alerts: Any?,
    private val confirms: Any?,
    completion: Continuation<*>?,
    private val onAction: Function1<Any?, Any?>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { events.collect { onAction(it) } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
