/*
 * Stores the progress of AckFlow.performOperation across suspensions, and resumes it by calling
 * the method again with this object.
 */
package app.device.flow;

import app.auth5.SyncResult;

public final class AckFlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public SyncResult result;
    public Object lastInput;
    public final AckFlow owner;

    public AckFlowContinuation(AckFlow owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object lastResult) {
        this.lastInput = lastResult;
        // The sign bit marks this frame as one being resumed; the step number in the lower bits is
        // unchanged.
        this.label |= 0x80000000;
        return this.owner.performOperation(null, null, this);
    }
}
