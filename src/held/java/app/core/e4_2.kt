// Stand-in name for compose-ui's WindowRecomposer run block (R8-shortened): (recomposer, runner,
// frame clock, completion), run with withContext. The recomposer the code names here is a view of
// the runtime's internals (legacy.y1_2) with no real recomposer behind it, so the block returns.
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class e4_2(
    private val recomposer: legacy.y1_2,
    private val runner: legacy.x1_2,
    private val frameClock: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
