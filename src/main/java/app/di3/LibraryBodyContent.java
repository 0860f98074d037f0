/*
 * Holds the arguments of one library body render and, when invoked with a composer, replays them
 * into DataConverters.libraryBodyContent, so the body can be run again later with the same list,
 * callbacks and state.
 */
package app.di3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LibraryBodyContent implements Function2 {
    public final w1.r_2 modifier;
    public final List items;
    public final Function1 onItemClick;
    public final g1.t_2 pullToRefreshState;
    public final boolean refreshing;
    public final boolean syncing;
    public final i0.t_2 listState;

    public LibraryBodyContent(w1.r_2 modifier, List items, Function1 onItemClick, g1.t_2 pullToRefreshState, boolean refreshing, boolean syncing, i0.t_2 listState, int i) {
        this.modifier = modifier;
        this.items = items;
        this.onItemClick = onItemClick;
        this.pullToRefreshState = pullToRefreshState;
        this.refreshing = refreshing;
        this.syncing = syncing;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.r_2 composer = (i1.r_2) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is only cast and dereferenced, so a null throws; the flags passed
        // on are always built from 1 rather than from it.
        int changed = i1.s_2.F(1);
        DataConverters.libraryBodyContent(modifier, items, onItemClick, pullToRefreshState, refreshing, syncing, listState, composer, changed);
        return Unit.INSTANCE;
    }
}
