package callbacks;

import kotlin.jvm.functions.Function0;

import legacy.y0_2;

/**
 * The library search bar's back press (app.di3.LibraryHeaderContent): clears the search (onSearchClick), asks the
 * list effect to scroll back (pendingScroll) and closes the search bar (searchVisible), as the header's search
 * button (app.connect.StreamingServiceAction kind 3) opened it.
 */
public final class SearchCallbackLambda implements sj.a_2 {
    public final Function0 onSearchClick;
    public final y0_2 pendingScroll;
    public final y0_2 searchVisible;

    public SearchCallbackLambda(Function0 onSearchClick, y0_2 pendingScroll, y0_2 searchVisible) {
        this.onSearchClick = onSearchClick;
        this.pendingScroll = pendingScroll;
        this.searchVisible = searchVisible;
    }

    @Override
    public final Object a() {
        this.onSearchClick.invoke();
        this.pendingScroll.setValue(Boolean.TRUE);
        this.searchVisible.setValue(Boolean.FALSE);
        return dj.c0_2.a;
    }
}
