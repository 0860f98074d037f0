/*
 * Resumption frame for PlaylistTracks.deselectTracks: invokeSuspend stores the value it is resumed
 * with in result and calls deselectTracks(null, this), passing itself so the call picks up from
 * this frame. The frame also carries mutable iterator and index fields.
 */
package app.devices;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public Iterator iterator;
    public final PlaylistTracks owner;
    public int stateFlags;
    public Object result;
    public int index;

    public ListContinuation(PlaylistTracks playlistTracks, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playlistTracks;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed before re-entering the suspended call.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.deselectTracks(null, this);
    }
}
