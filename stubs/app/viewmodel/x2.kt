// Stand-in name for an R8-merged suspend lambda of compose-ui (flow, holder, completion, kind): kind 10
// keeps a window's motion-duration scale holder up to date with the animation scale flow.
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

class x2(
    private val scaleFlow: StateFlow<Float>,
    private val holder: w2.u1_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scaleFlow.collect { holder.r.i(it) }
    }
}
