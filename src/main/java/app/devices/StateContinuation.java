package app.devices;

import app.coroutines.SuspendFrame;

/**
 * Suspension frame for PlaylistTracks.reload. result keeps the value delivered on resume so that
 * reload can read it when re-entered.
 */
public final class StateContinuation extends SuspendFrame {
    public final PlaylistTracks owner;
    public int stateFlags;
    public Object result;

    public StateContinuation(PlaylistTracks playlistTracks, SuspendFrame continuation) {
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
