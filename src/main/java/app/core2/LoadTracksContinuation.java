/*
 * Holds the resumption state for DataSource.loadTracks. On resume the delivered value goes into
 * result, label gets its sign bit, and loadTracks is called again with this object.
 */
package app.core2;

import data.DataSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for DataSource.loadTracks (resume).
 */
public final class LoadTracksContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final DataSource owner;

    public LoadTracksContinuation(DataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, label 2 ends as -2147483646.
        this.label |= Integer.MIN_VALUE;
        return owner.loadTracks(null, this);
    }
}
