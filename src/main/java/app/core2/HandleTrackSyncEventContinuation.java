/*
 * Holds the resumption state for MightyDevice.handleTrackSyncEvent, keeping an
 * AccessoryCommandState across a suspension. Resuming stores the outcome, sets label's sign bit
 * and calls handleTrackSyncEvent with two nulls and itself.
 */
package app.core2;

import app.device.flow.AccessoryCommandState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for MightyDevice.handleTrackSyncEvent (resume).
 */
public final class HandleTrackSyncEventContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyDevice owner;

    public AccessoryCommandState state;

    /**
     * completion is resumed with the final outcome once handleTrackSyncEvent finishes.
     */
    public HandleTrackSyncEventContinuation(MightyDevice owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.handleTrackSyncEvent(null, null, this);
    }
}
