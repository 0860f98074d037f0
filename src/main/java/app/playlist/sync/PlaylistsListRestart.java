/*
 * Compose keeps this object for one PlaylistsList call and invokes it with a composer when that
 * scope recomposes. It calls PlaylistsList again with the same ten captured arguments, in the
 * constructor's order, so the restarted list shows the state it had when the scope was recorded.
 * Each call uses the list, flags, callbacks, spacing and pull-refresh state as they were at that
 * moment.
 */
package app.playlist.sync;

import kotlin.Unit;

/** Restart lambda (composer, changed) of PlaylistsScreen.PlaylistsList: recomposes it with its ten arguments. */
public final class PlaylistsListRestart implements functions.ComposeFunction2 {
    private final java.util.List playlists;
    private final boolean isLoading, isSyncing, isRefreshing;
    private final functions.ActionCallback onPlaylistPressed;
    private final float topPadding, itemSpacing;
    private final androidx.compose.foundation.layout.PaddingValues paddingValues;
    private final pullrefresh.PullRefreshState pullToRefreshState;
    private final functions.Function onPlaylistFetched;
    /**
     * Change flags of the original call, kept so each restart passes them on.
     */
    private final int changed;

    public PlaylistsListRestart(java.util.List playlists, boolean isLoading, boolean isSyncing, boolean isRefreshing, functions.ActionCallback onPlaylistPressed, float topPadding, float itemSpacing,
            androidx.compose.foundation.layout.PaddingValues paddingValues, pullrefresh.PullRefreshState pullToRefreshState, functions.Function onPlaylistFetched, int changed) {
        this.playlists = playlists;
        this.isLoading = isLoading;
        this.isSyncing = isSyncing;
        this.isRefreshing = isRefreshing;
        this.onPlaylistPressed = onPlaylistPressed;
        this.topPadding = topPadding;
        this.itemSpacing = itemSpacing;
        this.paddingValues = paddingValues;
        this.pullToRefreshState = pullToRefreshState;
        this.onPlaylistFetched = onPlaylistFetched;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags argument passed in here is not read. The stored flags get bit 0 set, so
        // PlaylistsList runs its body rather than skipping.
        PlaylistsScreen.PlaylistsList(playlists, isLoading, isSyncing, isRefreshing, onPlaylistPressed, topPadding, itemSpacing, paddingValues, pullToRefreshState, onPlaylistFetched,
                (legacy.Composer) composer, legacy.ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
