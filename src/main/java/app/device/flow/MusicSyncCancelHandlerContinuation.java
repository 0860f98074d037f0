/*
 * Keeps MusicSyncCancelHandler.performOperation's state across suspension, including a device
 * reference held between steps, and resumes it by passing this frame back to the method.
 */
package app.device.flow;

import app.auth5.SyncResult;
import app.core2.MightyDevice;

public final class MusicSyncCancelHandlerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public SyncResult result;
    public Object lastInput;
    public final MusicSyncCancelHandler owner;
    /**
     * Device reference stored with the frame, so it is available again when the method resumes.
     */
    public MightyDevice device;

    public MusicSyncCancelHandlerContinuation(MusicSyncCancelHandler owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object lastResult) {
        this.lastInput = lastResult;
        // The sign bit flags a resumed frame; the step number below it is kept.
        this.label |= 0x80000000;
        return this.owner.performOperation(null, null, this);
    }
}
