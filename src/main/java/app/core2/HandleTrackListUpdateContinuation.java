/*
 * Holds the resumption state for MightyDevice.handleTrackListUpdate, keeping a BatteryStatus
 * across the pause. invokeSuspend saves the result, flags label and re-enters
 * handleTrackListUpdate with null and itself.
 */
package app.core2;

import app.status.BatteryStatus;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for MightyDevice.handleTrackListUpdate (resume).
 */
public final class HandleTrackListUpdateContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyDevice owner;

    public BatteryStatus status;

    public HandleTrackListUpdateContinuation(MightyDevice owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label 1 becomes -2147483647, and the step number stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return owner.handleTrackListUpdate(null, this);
    }
}
