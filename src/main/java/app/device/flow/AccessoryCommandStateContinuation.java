/*
 * Holds the suspended state of AccessoryCommandState.performOperation, and on resume re-enters
 * that method with this same object as its continuation.
 */
package app.device.flow;

import app.auth5.SyncResult;

public final class AccessoryCommandStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public SyncResult result;
    public Object lastInput;
    public final AccessoryCommandState owner;

    public AccessoryCommandStateContinuation(AccessoryCommandState owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object lastResult) {
        this.lastInput = lastResult;
        // OR-ing in the sign bit keeps the step number in the low 31 bits, so label 2 becomes
        // 0x80000002.
        this.label |= 0x80000000;
        return this.owner.performOperation(null, null, this);
    }
}
