/*
 * Coroutine continuation for CollectorAdapter.handleState: on resume it stores the result, sets
 * the sign bit of label to flag a resume rather than a fresh call, and re-enters handleState with
 * itself.
 */
package softwareupdate;

import app.dialog.CollectorAdapter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CollectorAdapter owner;

    public InvokeSuspendContinuation(CollectorAdapter collectors, Continuation $completion) {
        super($completion);
        this.owner = collectors;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.handleState(null, this);
    }
}
