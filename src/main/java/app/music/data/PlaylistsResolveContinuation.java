package app.music.data;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The item lookup PlaylistWrapper.syncStatusFor takes: id -> the ItemInfo stored under it in the
 * snapshot of playlistsById it was made with, or null. Both kinds (setPlaylists 0,
 * upsertPlaylistChildren 1) look up the same way.
 */
public final class PlaylistsResolveContinuation implements Function1 {
    public final Map items;
    public final int kind;

    public PlaylistsResolveContinuation(Map items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        return this.items.get(id);
    }
}
