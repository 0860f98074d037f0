package app.core2;

import data.DataSource;
import jj.c_2;

/**
 * Continuation helper for DataSource.loadSyncState (resume).
 */
public final class LoadSyncStateContinuation extends c_2 {

    public Object result;
    public int label;
    public final DataSource owner;

    public LoadSyncStateContinuation(DataSource owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The value handed in on resume is stored before loadSyncState is re-entered, so it can be
        // read from here.
        this.result = result;
        // Label 1 turns into -2147483647.
        this.label |= Integer.MIN_VALUE;
        return owner.loadSyncState(null, this);
    }
}
