// Stand-in name for kotlinx.coroutines.flow's mapLatest lambda (R8-shortened): the transformLatest
// block that emits transform(value).
package ai

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Transform gets a null continuation, unlike mapLatest, which suspends on it.
 */
class c_2(private val transform: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        suspend { (collector as FlowCollector<Any?>).emit(transform.invoke(value, null)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
