/*
 * Tracks ReadInfoFlow.performOperation between suspensions and resumes it by calling the method
 * with this frame.
 */
package app.device.flow;

import app.auth5.SyncResult;

public final class ReadInfoFlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public SyncResult result;
    public Object lastInput;
    public final ReadInfoFlow owner;

    public ReadInfoFlowContinuation(ReadInfoFlow owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object lastInput) {
        this.lastInput = lastInput;
        // Sets the top bit to flag a resume; a step of 1 reads 0x80000001 afterwards.
        this.label |= 0x80000000;
        return this.owner.performOperation(null, null, this);
    }
}
