package app.playlist.sync

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The library list's effect keyed on the home screen's libraryScrollTop (PlaylistScreenKt.PlaylistScreen,
 * kind 2): when the library tab asks for it, the list scrolls back to its first item and the request is
 * marked consumed (scrollTopConsumed).
 */
class ActiveStateEffect(
    private val isActive: Boolean,
    private val onActivated: () -> Any?,
    private val coroutineScope: CoroutineScope,
    private val lazyListState: LazyListState,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isActive) {
            coroutineScope.launch { lazyListState.animateScrollToItem(0) }
            onActivated()
        }
    }
}
