package app.music.data;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The observer MusicDataStore registers with its DataSource delegate; the delegate calls it with
 * the library playlists (a List of PlaylistTracks) each time it loads them. Kind 1 stores them in
 * the store (setPlaylists); kind 0 is the store's earlier observer, which does nothing (the store
 * removes it before adding kind 1). Two observers are equal when store and kind are.
 */
public final class TracksResolveContinuation implements Function1 {
    public final MusicDataStore store;
    public final int kind;

    public TracksResolveContinuation(MusicDataStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object playlists) {
        if (this.kind == 1 && playlists instanceof List) {
            this.store.setPlaylists((List) playlists);
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TracksResolveContinuation
                && ((TracksResolveContinuation) other).store == this.store
                && ((TracksResolveContinuation) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.store) * 31 + this.kind;
    }
}
