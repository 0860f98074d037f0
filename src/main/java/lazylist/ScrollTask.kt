package lazylist

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine PlaylistScreenKt.launchRefresh starts (kind 3): brings the playlist list back to its first item. */
class ScrollTask(
    val lazyListState: LazyListState,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lazyListState.scrollToItem(0)
    }
}
