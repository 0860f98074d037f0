/*
 * Keeps DebugReportFlow.performOperation's place between suspensions and resumes it by re-invoking
 * the method with this continuation.
 */
package app.device.flow;

import app.auth5.SyncResult;

public final class DebugReportFlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public SyncResult result;
    public Object lastInput;
    public final DebugReportFlow owner;

    public DebugReportFlowContinuation(DebugReportFlow owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object lastInput) {
        this.lastInput = lastInput;
        // The sign bit flags a resumed frame; a step of 3 becomes 0x80000003, and the low bits
        // still hold 3.
        this.label |= 0x80000000;
        return this.owner.performOperation(null, null, this);
    }
}
