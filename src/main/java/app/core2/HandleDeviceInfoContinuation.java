/*
 * Holds the resumption state for MightyDevice.handleDeviceInfo. Resuming stores result, sets
 * label's sign bit and calls handleDeviceInfo with nulls and this object.
 */
package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for MightyDevice.handleDeviceInfo (resume).
 */
public final class HandleDeviceInfoContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyDevice owner;

    public HandleDeviceInfoContinuation(MightyDevice owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The low bits are left untouched, so label 1 reads as -2147483647 afterwards.
        this.label |= Integer.MIN_VALUE;
        return owner.handleDeviceInfo(null, null, this);
    }
}
