package app.flow;

import fk.d0_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for syncWithServer. Setting label's sign bit on resume makes that method continue from
 * this frame.
 */
public final class OwnerContinuation extends ContinuationImpl {
    public final MusicRepositoryImpl owner;
    public Object result;
    public int label;
    public d0_2 job;

    public OwnerContinuation(MusicRepositoryImpl musicRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = musicRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncWithServer(null, null, this);
    }
}
