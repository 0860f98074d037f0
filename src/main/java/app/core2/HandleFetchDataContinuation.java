/*
 * Holds the resumption state for MightyDevice.handleFetchData and carries a FetchDataFlow across a
 * suspension. On resume the delivered value goes to result, and handleFetchData is called again
 * with this object.
 */
package app.core2;

import app.device.flow.FetchDataFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for MightyDevice.handleFetchData (resume).
 */
public final class HandleFetchDataContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyDevice owner;

    public FetchDataFlow fetchFlow;

    public HandleFetchDataContinuation(MightyDevice owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set and the step bits are kept, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return owner.handleFetchData(null, null, this);
    }
}
