/*
 * Holds the resumption state for DataSource.refreshCache. invokeSuspend records the delivered
 * value, flags label and calls refreshCache again with this object as its only argument.
 */
package app.core2;

import data.DataSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for DataSource.refreshCache (resume).
 */
public final class RefreshCacheContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    /**
     * Final, so each resume targets the DataSource this object was built for.
     */
    public final DataSource owner;

    public RefreshCacheContinuation(DataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.refreshCache(this);
    }
}
