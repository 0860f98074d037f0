package app.playlist.sync;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;

import app.playlist.PlaylistItemsKt;
import app.playlist2.ItemInfo;

import java.util.List;

import kotlin.Unit;

/**
 * PlaylistsScreen.PlaylistsList's LazyColumn content: one PlaylistListSection row per device
 * playlist, with the loading, sync, refresh and Wi-Fi flags and onPlaylistFetched as its remove
 * action, then a spacer itemSpacing tall, padded by paddingValues, so the last row clears the bottom bar.
 */
public final class PlaylistsResolveContinuation implements functions.Function {
    public final List playlists;
    public final boolean isLoading;
    public final boolean isSyncing;
    public final boolean isRefreshing;
    public final boolean isWifiConnected;
    public final functions.Function onPlaylistFetched;
    public final float itemSpacing;
    public final PaddingValues paddingValues;

    public PlaylistsResolveContinuation(List playlists, boolean isLoading, boolean isSyncing, boolean isRefreshing, boolean isWifiConnected,
            functions.Function onPlaylistFetched, float itemSpacing, PaddingValues paddingValues) {
        this.playlists = playlists;
        this.isLoading = isLoading;
        this.isSyncing = isSyncing;
        this.isRefreshing = isRefreshing;
        this.isWifiConnected = isWifiConnected;
        this.onPlaylistFetched = onPlaylistFetched;
        this.itemSpacing = itemSpacing;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object scope) {
        i0.h_2 list = i0.h_2.of((LazyListScope) scope);
        list.n(playlists.size(), null, index -> null, new q1.d_2(new PlaylistRow(), true, -1580434707));
        i0.h_2.m(list, new q1.d_2(new BottomSpacer(), true, 1772412214));
        return Unit.INSTANCE;
    }

    /** A playlist's row (item scope, index, composer, changed). */
    private final class PlaylistRow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object item, Object index, Object composerArg, Object changed) {
            ItemInfo playlist = (ItemInfo) playlists.get((Integer) index);
            PlaylistItemsKt.PlaylistListSection(w1.o_2.r, playlist, isLoading, isSyncing, isRefreshing, isWifiConnected, sj.c_2.of(onPlaylistFetched),
                    (i1.r_2) composerArg, 0);
            return Unit.INSTANCE;
        }
    }

    /** The list's last item (item scope, composer, changed). */
    private final class BottomSpacer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object item, Object composerArg, Object changed) {
            g0.c_2.e((i1.r_2) composerArg, g0.c_2.r(g0.j1_2.d(w1.o_2.r, itemSpacing), paddingValues));
            return Unit.INSTANCE;
        }
    }
}
