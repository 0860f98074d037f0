/*
 * Holds the resumption state for MightyDevice.updateLastSync. invokeSuspend stores the resumed
 * value, flags label and calls updateLastSync with 0L and itself.
 */
package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for MightyDevice.updateLastSync (resume).
 */
public final class UpdateLastSyncContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyDevice owner;

    /**
     * The resume call passes 0L, so any timestamp that must be kept has to travel in this field.
     */
    public long timestamp;

    public UpdateLastSyncContinuation(MightyDevice owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.updateLastSync(0L, this);
    }
}
