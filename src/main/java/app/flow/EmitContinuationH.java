/*
 * Holds the suspended state of CollectorAdapter.emit; result and label record where emit resumes,
 * and invokeSuspend re-enters emit with this object.
 */
package app.flow;

import app.dialog.CollectorAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationH extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorAdapter source;

    public EmitContinuationH(CollectorAdapter collectorAdapter, Continuation continuation) {
        super(continuation);
        this.source = collectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the next emit call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
