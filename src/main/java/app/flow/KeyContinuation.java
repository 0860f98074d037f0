/*
 * Holds the suspended state of MusicRepositoryImpl.syncPlaylist, keeping the key across
 * suspension; invokeSuspend stores the result and re-enters syncPlaylist with this object.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyContinuation extends ContinuationImpl {
    public final MusicRepositoryImpl owner;
    public Object result;
    public int label;
    public String key;

    public KeyContinuation(MusicRepositoryImpl musicRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = musicRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncPlaylist(null, null, this);
    }
}
