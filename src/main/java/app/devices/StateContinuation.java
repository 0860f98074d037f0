/*
 * Resumption frame for PlaylistTracks.reload: invokeSuspend stores the resumed value in result and
 * calls reload(this) again, passing this frame so the call resumes from it.
 */
package app.devices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final PlaylistTracks owner;
    public int stateFlags;
    public Object result;

    public StateContinuation(PlaylistTracks playlistTracks, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playlistTracks;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed before re-entering the suspended call.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.reload(this);
    }
}
