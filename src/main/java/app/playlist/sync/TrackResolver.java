package app.playlist.sync;

import kotlin.Unit;

/**
 * PlaylistsList's scroll-to-top effect (kind 0; LaunchedEffect keyed on scrollToTop): when the home
 * asks for it, scrolls the list to its first item (PlaylistScreenKt.launchRefresh, the library's
 * same scroll) and reports it consumed.
 */
public final class TrackResolver implements functions.ComposeFunction2 {
    private final boolean scrollToTop;
    private final functions.ActionCallback onScrolledToTop;
    private final kotlinx.coroutines.CoroutineScope coroutineScope;
    private final androidx.compose.foundation.lazy.LazyListState listState;

    public TrackResolver(boolean scrollToTop, functions.ActionCallback onScrolledToTop, kotlinx.coroutines.CoroutineScope coroutineScope,
            androidx.compose.foundation.lazy.LazyListState listState, kotlin.coroutines.Continuation continuation, int kind) {
        this.scrollToTop = scrollToTop;
        this.onScrolledToTop = onScrolledToTop;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (scrollToTop) {
            app.di3.PlaylistScreenKt.launchRefresh(coroutineScope, listState);
            onScrolledToTop.invoke();
        }
        return Unit.INSTANCE;
    }
}
