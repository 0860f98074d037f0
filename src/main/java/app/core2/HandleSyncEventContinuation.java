/*
 * Holds the resumption state for MightyDevice.handleSyncEvent, with one saved NameSetupStep.
 * Resuming records the outcome, flags label and passes itself back to handleSyncEvent.
 */
package app.core2;

import app.device.flow.NameSetupStep;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for MightyDevice.handleSyncEvent (resume).
 */
public final class HandleSyncEventContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyDevice owner;

    /**
     * This is the one saved value beyond result and label, and nothing in this class assigns it.
     */
    public NameSetupStep step;

    public HandleSyncEventContinuation(MightyDevice owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.handleSyncEvent(null, null, this);
    }
}
