package app.di3;

import app.devicesync.LibraryState;
import app.dialog2.ButtonStyle;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The library screen composables that the never-constructed restart lambdas LibraryScreenWrapper,
 * LibraryBodyContent and LibrarySectionContent variant 0 re-call: PlaylistScreenKt's PlaylistScreen,
 * PlaylistList and PlaylistHeader under their R8 names (PlaylistScreenKt's own restarts are inline).
 * Compile-only until PlaylistScreenKt compiles and these forward to it.
 */
public final class DataConverters {
    public static final legacy.DynamicLocal LocalLibraryResources = PlaylistScreenKt.LocalLibraryResources;

    private DataConverters() {
    }

    public static void observeFlow(ik.h_2 flow, i1.r_2 composer, int changed) {
    }

    public static void libraryBodyContent(w1.r_2 modifier, List items, Function1 onItemClick, g1.t_2 pullToRefreshState, boolean refreshing, boolean syncing, i0.t_2 listState, i1.r_2 composer, int changed) {
        pullrefresh.PullRefreshState state = pullToRefreshState.real instanceof pullrefresh.PullRefreshState ? (pullrefresh.PullRefreshState) pullToRefreshState.real : new pullrefresh.PullRefreshState(pullToRefreshState);
        PlaylistScreenKt.PlaylistList(modifier, items, (functions.Function) onItemClick, state, refreshing, syncing, listState.real, i1.r_2.of(composer), changed);
    }

    public static void libraryScreen(LibraryState libraryState, List items, Function0 onBackClick, ButtonStyle buttonStyle, Function1 onQueryChange, boolean isRefreshing, Function1 onItemClick, Function0 onSearchClick, Function0 onRefresh, Function0 onSyncClick, i1.r_2 composer, int changed) {
    }
}
