/*
 * Holds the resumption state for MightyService.registerDevice. Resuming saves the value in result,
 * flags label and calls registerDevice with null and this object.
 */
package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for MightyService.registerDevice (resume).
 */
public final class RegisterDeviceContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyService owner;

    public RegisterDeviceContinuation(MightyService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label 1 turns into -2147483647, with the step bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.registerDevice(null, this);
    }
}
