/*
 * Holds the resumption state for DataSource.loadArtists. Resuming stores result, sets the top bit
 * of label and re-enters loadArtists with itself, keeping count across the pause.
 */
package app.core2;

import data.DataSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for DataSource.loadArtists (resume).
 */
public final class LoadArtistsContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final DataSource owner;

    /**
     * Starts at 0 in a new instance, as all Java int fields do.
     */
    public int count;

    public LoadArtistsContinuation(DataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadArtists(this);
    }
}
