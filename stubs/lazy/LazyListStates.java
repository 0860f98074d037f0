// Stand-in name (the code's) for compose-foundation's rememberLazyListState(): see lazylist.LazyListStateKt.
package lazy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState rememberLazyListState(Composer composer) {
        return lazylist.LazyListStateKt.rememberLazyListState(composer);
    }
}
