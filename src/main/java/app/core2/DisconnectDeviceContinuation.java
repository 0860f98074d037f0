package app.core2;

import jj.c_2;

/**
 * Continuation helper for MightyDevice.disconnectDevice (resume).
 */
public final class DisconnectDeviceContinuation extends c_2 {

    public Object result;
    public int label;
    /**
     * Fixed at construction; every resume re-enters disconnectDevice on this same instance.
     */
    public final MightyDevice owner;

    public DisconnectDeviceContinuation(MightyDevice owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return owner.disconnectDevice(this);
    }
}
