/*
 * Stores the state of PlaylistSyncHandler.performOperation while it is suspended, and resumes it
 * by re-invoking the method with this frame.
 */
package app.device.flow;

import app.auth5.SyncResult;

public final class PlaylistSyncHandlerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public SyncResult result;
    public Object lastInput;
    public final PlaylistSyncHandler owner;

    public PlaylistSyncHandlerContinuation(PlaylistSyncHandler owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object lastResult) {
        this.lastInput = lastResult;
        // Only the sign bit is added, so the step held in the lower 31 bits survives as it was.
        this.label |= 0x80000000;
        return this.owner.performOperation(null, null, this);
    }
}
