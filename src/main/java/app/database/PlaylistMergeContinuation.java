/*
 * Continuation for PlaylistDao.replaceTracks that holds the DAO, a playlist and an item list
 * alongside the resumed result. invokeSuspend stores that result, sets the top bit of stateBits,
 * and calls replaceTracks again with null for both arguments and itself.
 */
package app.database;

import app.devices.PlaylistData;
import java.util.List;

public final class PlaylistMergeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final PlaylistDao owner;

    public Object result;
    public PlaylistDao repository;
    public PlaylistData playlist;
    public List items;
    public int stateBits;

    public PlaylistMergeContinuation(PlaylistDao owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // flag the state as resumed before re-entering the suspend function
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.replaceTracks(null, null, this);
    }
}
