/*
 * Preserves the state of DeviceConnectionFlow.performOperation while it is suspended and hands
 * this frame back to the method when the coroutine resumes.
 */
package app.device.flow;

import app.auth5.SyncResult;

public final class DeviceConnectionFlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public SyncResult result;
    public Object lastInput;
    public final DeviceConnectionFlow owner;

    public DeviceConnectionFlowContinuation(DeviceConnectionFlow owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object lastInput) {
        this.lastInput = lastInput;
        // Only bit 31 is set here, so the step already held in label survives unchanged in the low
        // bits.
        this.label |= 0x80000000;
        return this.owner.performOperation(null, null, this);
    }
}
