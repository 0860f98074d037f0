/*
 * Carries MusicSyncHandler.performOperation across suspensions, with a device reference held
 * between steps, and resumes the method through this frame.
 */
package app.device.flow;

import app.auth5.SyncResult;
import app.core2.MightyDevice;

public final class MusicSyncHandlerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public SyncResult result;
    public Object lastInput;
    public final MusicSyncHandler owner;
    /**
     * Device reference kept with the frame so the method can read it again after resuming.
     */
    public MightyDevice device;

    public MusicSyncHandlerContinuation(MusicSyncHandler owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object lastResult) {
        this.lastInput = lastResult;
        // OR-ing in bit 31 marks a resume; label 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return this.owner.performOperation(null, null, this);
    }
}
