/*
 * Holds MusicServiceState.performOperation's position while suspended and resumes it by calling
 * that method with this continuation.
 */
package app.device.flow;

import app.auth5.SyncResult;

public final class MusicServiceStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public SyncResult result;
    public Object lastInput;
    public final MusicServiceState owner;

    public MusicServiceStateContinuation(MusicServiceState owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object lastResult) {
        this.lastInput = lastResult;
        // Sets the top bit to mark a resume, leaving the step held in the lower bits untouched.
        this.label |= 0x80000000;
        return this.owner.performOperation(null, null, this);
    }
}
