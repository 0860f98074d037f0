/*
 * Suspension frame for DeviceConnectionManager.loginService. The runtime resumes it with the
 * awaited value, which is stored in result before loginService is called again with this frame as
 * its continuation.
 */
package app.coroutine3;

import app.device.flow.DeviceOperation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginServiceContinuation extends ContinuationImpl {

    public DeviceConnectionManager delegate;
    public DeviceOperation frame;

    public LoginServiceContinuation caller;

    public int index;
    public int count;
    public int offset;

    public final DeviceConnectionManager owner;
    public Object result;
    public int resumeFlags;

    public LoginServiceContinuation(DeviceConnectionManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before the call so that the re-entered loginService can read it from the frame.
        this.result = result;
        // Mark the frame as resumed before re-entering the suspend function.
        this.resumeFlags |= 0x80000000;
        return owner.loginService(null, null, this);
    }
}
