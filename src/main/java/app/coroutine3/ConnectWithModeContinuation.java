/*
 * Keeps the state of DeviceConnectionManager.connectWithMode across suspensions, including the
 * flag and flagTwo booleans and the MusicServiceLoginFlow delegate. The runtime resumes the frame
 * through invokeSuspend, which records the value and re-enters connectWithMode with this frame.
 */
package app.coroutine3;

import app.device.flow.DeviceOperation;
import app.device.flow.MusicServiceLoginFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectWithModeContinuation extends ContinuationImpl {

    public MusicServiceLoginFlow delegate;
    public DeviceConnectionManager pipeline;
    public DeviceOperation frame;

    public ConnectWithModeContinuation caller;

    public boolean flag;
    public boolean flagTwo;
    public int index;
    public int count;

    public final DeviceConnectionManager owner;
    public Object result;
    public int resumeFlags;

    public ConnectWithModeContinuation(DeviceConnectionManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the frame as resumed before re-entering the suspend function.
        this.resumeFlags |= 0x80000000;
        // Booleans go in as false and references as null, so the values kept on this frame are the
        // only state this call hands over.
        return owner.connectWithMode(null, false, null, false, this);
    }
}
