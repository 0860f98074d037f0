/*
 * Suspension frame for DeviceConnectionManager.startScan, with a boolean flag field beside the
 * usual ones. invokeSuspend records the resumed value, marks the frame and calls startScan again
 * with itself.
 */
package app.coroutine3;

import app.device.flow.DeviceOperation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartScanContinuation extends ContinuationImpl {

    public DeviceConnectionManager delegate;
    public DeviceOperation frame;

    public StartScanContinuation caller;
    public int index;
    public int count;
    public int offset;
    public boolean flag;
    public final DeviceConnectionManager owner;
    public Object result;
    public int resumeFlags;

    public StartScanContinuation(DeviceConnectionManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the frame as resumed before re-entering the suspend function.
        this.resumeFlags |= 0x80000000;
        // The reference argument is null and the boolean is false, so this call takes its state
        // from this frame, including flag.
        return owner.startScan(null, false, this);
    }
}
