/*
 * Preserves TimeoutWaitState.performOperation's place while suspended and, on resume, passes this
 * frame back so the method continues.
 */
package app.device.flow;

import app.auth5.SyncResult;

public final class TimeoutWaitStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public SyncResult result;
    public Object lastInput;
    public final TimeoutWaitState owner;

    public TimeoutWaitStateContinuation(TimeoutWaitState owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object lastResult) {
        this.lastInput = lastResult;
        // The sign bit marks a resumed frame, and the step saved in the lower bits is kept
        // unchanged.
        this.label |= 0x80000000;
        return this.owner.performOperation(null, null, this);
    }
}
