/*
 * Suspension frame for a call to emit on the held l0_2 collector. When the coroutine resumes,
 * invokeSuspend stores the resumed value, sets the top bit of resumeState, and calls emit again
 * with a null value and itself.
 */
package app.devicesync;

import kotlin.coroutines.Continuation;
import ik.l0_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final l0_2 collector;

    public CollectContinuation(l0_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
