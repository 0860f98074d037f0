/*
 * Resumption frame for TrackData.updateSelected2: invokeSuspend stores the value it was resumed
 * with and calls updateSelected2(false, this) again, passing itself so the call continues from
 * this frame.
 */
package app.devices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
    public final TrackData owner;
    public int stateFlags;
    public boolean flag;
    public Object result;

    public FlagContinuation(TrackData trackData, ContinuationImpl continuation) {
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
