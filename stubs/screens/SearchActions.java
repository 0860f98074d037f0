// Stand-in for the library search's list reset, as the R8-merged androidx.datastore.core.h_2 (kind 15)
// calls it after handing on a new query: the result list goes back to its first item.
package screens;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SearchActions {
    private SearchActions() {
    }

    public static void submitSearch(CoroutineScope scope, i0.t_2 listState) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> listState.real.scrollToItem(0, 0, continuation));
    }
}
