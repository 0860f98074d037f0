package app.coroutine3;

import app.device.flow.DeviceOperation;
import app.device.flow.MusicServiceLoginFlow;
import jj.c_2;

/**
 * State of one suspended connectWithMode call; beside owner it keeps a second manager in pipeline
 * and a login-flow delegate.
 */
public final class ConnectWithModeContinuation extends c_2 {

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

    public ConnectWithModeContinuation(DeviceConnectionManager owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the frame as resumed before re-entering the suspend function.
        this.resumeFlags |= 0x80000000;
        // Both booleans are passed as false and both references as null, so this frame supplies
        // the call's state.
        return owner.connectWithMode(null, false, null, false, this);
    }
}
