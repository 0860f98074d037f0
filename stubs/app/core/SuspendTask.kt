// Stand-in name for lifecycle-runtime-compose's collectAsStateWithLifecycle producer (an R8-merged suspend
// lambda; kind 10): while the lifecycle is at least minActiveState, collect the flow
// (in context, when one is given) into the state it is run with. Kind 13 (a Function0): PlaylistScreenKt's list-scrolling-up check.
package app.core

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class SuspendTask private constructor(
    private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?,
) : Function2<Any?, Any?, Any?>, Function0<Any?> {
    constructor(lifecycle: Lifecycle, minActiveState: Lifecycle.State, context: CoroutineContext, flow: Flow<*>, continuation: Any?, kind: Int) :
        this(kind, lifecycle, minActiveState, context, flow)

    /** Kind 13 (app.di3.PlaylistScreenKt): whether the list is scrolling up, from the index/offset last seen. */
    constructor(listState: LazyListState, index: legacy.IntState, offset: legacy.IntState, kind: Int) : this(kind, listState, index, offset, null)

    override fun invoke(): Any? {
        val listState = a as LazyListState
        val index = b as legacy.IntState
        val offset = c as legacy.IntState
        val up = if (index.intValue != listState.firstVisibleItemIndex) index.intValue > listState.firstVisibleItemIndex
            else offset.intValue >= listState.firstVisibleItemScrollOffset
        index.intValue = listState.firstVisibleItemIndex
        offset.intValue = listState.firstVisibleItemScrollOffset
        return up
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? {
        val lifecycle = a as Lifecycle
        val minActiveState = b as Lifecycle.State
        val context = c as CoroutineContext
        val flow = d as Flow<*>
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
