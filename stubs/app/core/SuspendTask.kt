// Stand-in name for lifecycle-runtime-compose's collectAsStateWithLifecycle producer (an R8-merged suspend
// lambda; kind 10, the only one made): while the lifecycle is at least minActiveState, collect the flow
// (in context, when one is given) into the state it is run with.
package app.core

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class SuspendTask(
    private val lifecycle: Lifecycle, private val minActiveState: Lifecycle.State, private val context: CoroutineContext,
    private val flow: Flow<*>, continuation: Any?, kind: Int,
) : Function2<Any?, Any?, Any?>, sj.ComposeFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? {
        val target = state as MutableState<Any?>
        val block: suspend () -> Unit = {
            lifecycle.repeatOnLifecycle(minActiveState) {
                if (context == EmptyCoroutineContext) {
                    flow.collect { target.value = it }
                } else {
                    withContext(context) { flow.collect { target.value = it } }
                }
            }
        }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
