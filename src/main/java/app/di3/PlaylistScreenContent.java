/*
 * Captures every argument of SearchScreenKt.SearchResults so the call can be made again later with
 * a fresh composer, for instance as a restart block. Invoking it ignores the second argument,
 * casts the first to the composer and forwards the stored values unchanged. Two changed masks,
 * rebuilt through ComposeUtils.updateChangedFlags, go with them.
 */
package app.di3;

import app.dialog2.ButtonStyle;
import app.playlist2.PlaylistWrapper;

import functions.ActionCallback;
import functions.ComposeFunction2;
import functions.Function;

import kotlin.Unit;

import legacy.ComposeUtils;
import legacy.Composer2;

import java.util.List;

public final class PlaylistScreenContent implements ComposeFunction2 {
    public final ComposeFunction2 content;
    /**
     * Second changed mask of the captured call, covering the parameters beyond those in the first
     * mask; it goes through updateChangedFlags on every invoke.
     */
    public final int dirty1;
    public final Function filterOutCategoryPlaylists;
    public final ButtonStyle headerButtonType;
    public final boolean isFiltered;
    public final boolean isLoading;
    public final boolean isSyncing;
    public final Function onPlaylistClick;
    public final Function onQueryChange;
    public final ActionCallback refreshAction;
    public final ActionCallback resetPlaylists;
    public final List searchResults;
    public final PlaylistWrapper selectedPlaylist;
    public final String subtitle;
    public final String title;
    public final ActionCallback triggerSyncPlaylists;
    public final String userQuery;

    public PlaylistScreenContent(String userQuery, boolean isSyncing, boolean isLoading, List searchResults, PlaylistWrapper selectedPlaylist, ButtonStyle headerButtonType, String title, String subtitle, boolean isFiltered, ActionCallback refreshAction, ActionCallback triggerSyncPlaylists, Function onPlaylistClick, ActionCallback resetPlaylists, Function onQueryChange, Function filterOutCategoryPlaylists, ComposeFunction2 content, int dirty, int dirty1) {
        this.userQuery = userQuery;
        this.isSyncing = isSyncing;
        this.isLoading = isLoading;
        this.searchResults = searchResults;
        this.selectedPlaylist = selectedPlaylist;
        this.headerButtonType = headerButtonType;
        this.title = title;
        this.subtitle = subtitle;
        this.isFiltered = isFiltered;
        this.refreshAction = refreshAction;
        this.triggerSyncPlaylists = triggerSyncPlaylists;
        this.onPlaylistClick = onPlaylistClick;
        this.resetPlaylists = resetPlaylists;
        this.onQueryChange = onQueryChange;
        this.filterOutCategoryPlaylists = filterOutCategoryPlaylists;
        this.content = content;
        this.dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first mask is built from the constant 1, which sets only bit 0 before
        // updateChangedFlags processes it.
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        int changedFlags1 = ComposeUtils.updateChangedFlags(this.dirty1);
        // The stored values go out in the order the constructor took them, without the masks. A
        // change to SearchResults' parameter list has to be mirrored in the constructor, the
        // fields and this call.
        SearchScreenKt.SearchResults(this.userQuery, this.isSyncing, this.isLoading, this.searchResults, this.selectedPlaylist, this.headerButtonType, this.title, this.subtitle, this.isFiltered, this.refreshAction, this.triggerSyncPlaylists, this.onPlaylistClick, this.resetPlaylists, this.onQueryChange, this.filterOutCategoryPlaylists, this.content, (Composer2) obj, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
