/*
 * Continuation for PlaylistDao.insertPlaylistTracks that keeps an item list across a suspension.
 * invokeSuspend stores the resumed value, sets the top bit of stateBits, and calls
 * insertPlaylistTracks again with null for both arguments and itself.
 */
package app.database;

import java.util.List;

public final class PlaylistListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final PlaylistDao owner;

    public Object result;
    public List items;
    public int stateBits;

    public PlaylistListContinuation(PlaylistDao owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // flag the state as resumed before re-entering the suspend function
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.insertPlaylistTracks(null, null, this);
    }
}
