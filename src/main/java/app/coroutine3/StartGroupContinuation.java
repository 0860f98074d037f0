/*
 * Suspension frame for DeviceConnectionManager.startGroup. On each resumption, invokeSuspend
 * stores the incoming value, marks the frame as resumed and re-enters startGroup, returning
 * whatever that call returns.
 */
package app.coroutine3;

import app.device.flow.DeviceOperation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartGroupContinuation extends ContinuationImpl {

    public DeviceConnectionManager delegate;
    public DeviceOperation frame;

    public StartGroupContinuation caller;

    public int index;
    public int count;
    public int offset;

    public final DeviceConnectionManager owner;
    public Object result;
    public int resumeFlags;

    public StartGroupContinuation(DeviceConnectionManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the frame as resumed before re-entering the suspend function.
        this.resumeFlags |= 0x80000000;
        // Null first argument, so the state comes from this frame.
        return owner.startGroup(null, this);
    }
}
