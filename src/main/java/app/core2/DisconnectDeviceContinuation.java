/*
 * Holds the resumption state for MightyDevice.disconnectDevice. It stores the resumed value in
 * result, sets label's top bit and calls disconnectDevice with itself.
 */
package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for MightyDevice.disconnectDevice (resume).
 */
public final class DisconnectDeviceContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyDevice owner;

    public DisconnectDeviceContinuation(MightyDevice owner, ContinuationImpl completion) {
        // completion is the caller's continuation, which receives the final outcome of
        // disconnectDevice.
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.disconnectDevice(this);
    }
}
