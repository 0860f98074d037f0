package app.core2;

import jj.c_2;

/**
 * Continuation helper for MightyDevice.updateLastSync (resume).
 */
public final class UpdateLastSyncContinuation extends c_2 {

    public Object result;
    public int label;
    public final MightyDevice owner;

    /**
     * Saved here because the resume call passes 0L, not the original timestamp.
     */
    public long timestamp;

    public UpdateLastSyncContinuation(MightyDevice owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return owner.updateLastSync(0L, this);
    }
}
