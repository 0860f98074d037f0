package effects

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * The search screens' scroll-to-top effect (kinds 1, 3, 4), keyed by the home's scroll-to-top
 * request: when it is set, the list goes back to its first item and the request is consumed.
 */
class ScrollToTopEffect(
    private val scrollToTop: Boolean,
    private val onScrolled: Function0<Any?>,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        if (scrollToTop) {
            listState.scrollToItem(0)
            onScrolled.invoke()
        }
    }
}
