/*
 * Holds the suspended state of MusicRepositoryImpl.syncAllPlaylists, keeping a Deferred job across
 * suspension; invokeSuspend stores the result and re-enters syncAllPlaylists with this object.
 */
package app.flow;

import kotlinx.coroutines.Deferred;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuationS extends ContinuationImpl {
    public final MusicRepositoryImpl owner;
    public Object result;
    public int label;
    public Deferred job;

    public OwnerContinuationS(MusicRepositoryImpl musicRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = musicRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncAllPlaylists(null, null, this);
    }
}
