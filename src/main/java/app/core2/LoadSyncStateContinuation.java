/*
 * Holds the resumption state for DataSource.loadSyncState. invokeSuspend saves the resumed value,
 * marks label with Integer.MIN_VALUE and calls loadSyncState with null and itself.
 */
package app.core2;

import data.DataSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for DataSource.loadSyncState (resume).
 */
public final class LoadSyncStateContinuation extends ContinuationImpl {

    public Object result;
    /**
     * State number of the owner's suspension; its sign bit is set on each resume.
     */
    public int label;
    public final DataSource owner;

    public LoadSyncStateContinuation(DataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadSyncState(null, this);
    }
}
