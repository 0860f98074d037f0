package app.core

import app.core2.MightyDevice
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The connection screen's effect once a Mighty is connected (a launch block: scope, continuation):
 * the firmware check for the device (RootResources.checkForFWUpdate), then the screen's next step.
 */
class ConnectEffectBlock(
    private val onNext: sj.a_2?,
    private val device: Any?,
    private val checkForFWUpdate: sj.e_2,
    completion: Continuation<*>?,
) : sj.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            suspendCoroutineUninterceptedOrReturn<Any?> { checkForFWUpdate.invoke(device as MightyDevice, it) }
            onNext?.invoke()
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
