package app.database;

import java.util.Iterator;

/**
 * Keeps the iterator and index of PlaylistDao.insertPlaylists so its loop can continue after a
 * suspension.
 */
public final class PlaylistFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final PlaylistDao owner;

    public Object result;
    public PlaylistDao repository;
    public Iterator iterator;
    public int index;
    public int stateBits;

    public PlaylistFetchContinuation(PlaylistDao owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // flag the state as resumed before re-entering the suspend function
        this.stateBits |= Integer.MIN_VALUE;
        // The argument is passed as null because the resumed call reads its state from this
        // object.
        return this.owner.insertPlaylists(null, this);
    }
}
