/*
 * Holds the suspended state of MusicRepositoryImpl.executeFetchOperation. J$0 keeps a long and
 * onComplete keeps a callback across suspension, and invokeSuspend stores the result and re-enters
 * the method with this object.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class TimedContinuation extends ContinuationImpl {
    public long J$0;
    public final MusicRepositoryImpl owner;
    public Object result;
    public int label;
    public Function1 onComplete;

    public TimedContinuation(MusicRepositoryImpl musicRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = musicRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells executeFetchOperation to resume from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeFetchOperation(null, 0L, null, this);
    }
}
