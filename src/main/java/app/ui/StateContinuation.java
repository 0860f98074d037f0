/*
 * Holds the suspended state of one AnimationHelpers.animateTo call and re-enters that call with
 * itself as continuation when resumed.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import tj.u_2;
import w.d1_2;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public d1_2 state;
    public u_2 mutex;
    public Object resultValue;
    public int label;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // OR-ing in the sign bit turns label 1 into -2147483647, keeping the low bits for
        // animateTo to read.
        this.label |= Integer.MIN_VALUE;
        return AnimationHelpers.animateTo(null, 0.0f, null, null, this);
    }
}
