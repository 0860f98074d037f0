/*
 * Holds the suspended state of MultiCollector.emit; result and label record where emit resumes,
 * and invokeSuspend re-enters emit with this object.
 */
package app.flow;

import app.state.MultiCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationL extends ContinuationImpl {
    public Object result;
    public int label;
    public final MultiCollector source;

    public EmitContinuationL(MultiCollector multiCollector, Continuation continuation) {
        super(continuation);
        this.source = multiCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the next emit call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
