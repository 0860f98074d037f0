/*
 * Stores where FirmwareListStep.performOperation paused and resumes it by handing this frame back
 * to that method.
 */
package app.device.flow;

import app.auth5.SyncResult;

public final class FirmwareListStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public SyncResult result;
    public Object lastInput;
    public final FirmwareListStep owner;

    public FirmwareListStepContinuation(FirmwareListStep owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object lastInput) {
        this.lastInput = lastInput;
        // Setting bit 31 flags a resumed frame while the lower 31 bits keep the saved step.
        this.label |= 0x80000000;
        return this.owner.performOperation(null, null, this);
    }
}
