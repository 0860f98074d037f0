package app.core2;

import jj.c_2;

/**
 * Continuation helper for MightyDevice.handleDeviceInfo (resume).
 */
public final class HandleDeviceInfoContinuation extends c_2 {

    public Object result;
    public int label;
    public final MightyDevice owner;

    public HandleDeviceInfoContinuation(MightyDevice owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null on resume, so the original ones are not passed again.
        return owner.handleDeviceInfo(null, null, this);
    }
}
