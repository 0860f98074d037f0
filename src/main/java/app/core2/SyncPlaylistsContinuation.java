/*
 * Holds the resumption state for DataSource.syncPlaylists. invokeSuspend saves the delivered
 * value, marks label with its top bit and calls syncPlaylists with this object.
 */
package app.core2;

import data.DataSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for DataSource.syncPlaylists (resume).
 */
public final class SyncPlaylistsContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final DataSource owner;

    /**
     * completion receives the final outcome of syncPlaylists.
     */
    public SyncPlaylistsContinuation(DataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.syncPlaylists(this);
    }
}
