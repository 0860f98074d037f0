package app.devices;

import app.coroutines.SuspendFrame;

/**
 * Suspension frame for TrackData.updateSelected2. A resume always re-enters it with false, while
 * flag stays in this frame across the suspension.
 */
public final class FlagContinuation extends SuspendFrame {
    public final TrackData owner;
    public int stateFlags;
    public boolean flag;
    public Object result;

    public FlagContinuation(TrackData trackData, SuspendFrame continuation) {
        super(continuation);
        this.owner = trackData;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed before re-entering the suspended call.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.updateSelected2(false, this);
    }
}
