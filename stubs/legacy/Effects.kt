// Stand-in names (the code's) for the pieces of produceState / LaunchedEffect that app.util3.AppUtils'
// collectFlowAsState inlines: StateSubscriber(producer, state, continuation, kind) = the LaunchedEffect block
// that runs producer with the state as its scope; RecomposeCallback(context, block) = the runtime's
// LaunchedEffectImpl (launches block when remembered, cancels it when forgotten).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package legacy

import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class StateSubscriber(private val producer: Any?, private val state: Any?, continuation: Any?, kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (Function2::class.java as Class<Function2<Any?, Any?, Any?>>).cast(producer).invoke(state, continuation) // a plain cast (Class.cast): producers may also be Function0s, which a Kotlin cast to a function type refuses
}

@Suppress("UNCHECKED_CAST")
class RecomposeCallback(context: CoroutineContext, block: Any) :
    RememberObserver by LaunchedEffectImpl(context, block as suspend CoroutineScope.() -> Unit)
