/*
 * Holds the resumption state for DataSource.fetchAccount. invokeSuspend saves the delivered value,
 * sets label's sign bit and calls fetchAccount again with null and itself.
 */
package app.core2;

import data.DataSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for DataSource.fetchAccount (resume).
 */
public final class FetchAccountContinuation extends ContinuationImpl {

    /**
     * Holds the value, or the wrapped failure, delivered by the call the owner was waiting on.
     */
    public Object result;
    public int label;
    public final DataSource owner;

    public FetchAccountContinuation(DataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchAccount(null, this);
    }
}
