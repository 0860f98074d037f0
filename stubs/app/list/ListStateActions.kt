// Stand-in name (the code's) for scrolling a lazy list back to its top: reset(scope, state) launches
// scrollToItem(0) on the list's real LazyListState (i0.t_2) in scope.
package app.list

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object ListStateActions {
    @JvmStatic
    fun reset(scope: CoroutineScope, state: i0.t_2) {
        scope.launch { state.real.scrollToItem(0) }
    }
}
