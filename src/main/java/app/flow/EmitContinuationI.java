/*
 * Holds the suspended state of l0_2.emit; invokeSuspend stores the result and re-enters emit with
 * this object.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import ik.l0_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationI extends ContinuationImpl {
    public Object result;
    public int label;
    public final l0_2 source;

    public EmitContinuationI(l0_2 collector, Continuation continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label flags the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
