/*
 * Continuation for PlaylistDao.deleteDuplicates that keeps a playlist, a list, two iterators and
 * an index so its loop can continue after a suspension. invokeSuspend stores the resumed value,
 * sets the top bit of stateBits, and calls deleteDuplicates on the owner, passing the owner again,
 * null and itself.
 */
package app.database;

import app.devices.PlaylistData;
import java.util.ArrayList;
import java.util.Iterator;

public final class PlaylistSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final PlaylistDao owner;

    public Object result;
    public PlaylistDao repository;
    public PlaylistData playlist;
    public ArrayList items;
    public Iterator listIterator;
    public Iterator itemIterator;
    public int index;
    public int stateBits;

    public PlaylistSyncContinuation(PlaylistDao owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // flag the state as resumed before re-entering the suspend function
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.deleteDuplicates(this.owner, null, this);
    }
}
