/*
 * Captures every argument of one DataConverters.libraryScreen call plus its flags, and replays
 * that call with a given composer, so the screen can be run again later with identical inputs.
 */
package app.di3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.dialog2.ButtonStyle;

import app.devicesync.LibraryState;

public final class LibraryScreenWrapper implements Function2 {
    public final LibraryState libraryState;
    public final List items;
    public final Function0 onBackClick;
    public final ButtonStyle buttonStyle;
    public final Function1 onQueryChange;
    public final boolean isRefreshing;
    public final Function1 onItemClick;
    public final Function0 onSearchClick;
    public final Function0 onRefresh;
    public final Function0 onSyncClick;
    /**
     * Flags from the original call; invoke ORs in 1 before passing them through i1.s_2.F.
     */
    public final int changed;

    public LibraryScreenWrapper(LibraryState libraryState, List items, Function0 onBackClick, ButtonStyle buttonStyle, Function1 onQueryChange, boolean isRefreshing, Function1 onItemClick, Function0 onSearchClick, Function0 onRefresh, Function0 onSyncClick, int changed) {
        this.libraryState = libraryState;
        this.items = items;
        this.onBackClick = onBackClick;
        this.buttonStyle = buttonStyle;
        this.onQueryChange = onQueryChange;
        this.isRefreshing = isRefreshing;
        this.onItemClick = onItemClick;
        this.onSearchClick = onSearchClick;
        this.onRefresh = onRefresh;
        this.onSyncClick = onSyncClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.r_2 composer = (i1.r_2) obj;
        ((Integer) obj2).intValue();
        // For example, stored flags of 6 become 7 before F is applied, while flags whose lowest
        // bit is already set are unchanged by the OR.
        int updatedChanged = i1.s_2.F(this.changed | 1);
        DataConverters.libraryScreen(this.libraryState, this.items, this.onBackClick, this.buttonStyle, this.onQueryChange, this.isRefreshing, this.onItemClick, this.onSearchClick, this.onRefresh, this.onSyncClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
