/*
 * Holds the resumption state for MightyDevice.handleMusicServiceUpdate. invokeSuspend stores the
 * resumed value, marks label with its top bit and calls handleMusicServiceUpdate with two nulls
 * and itself.
 */
package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for MightyDevice.handleMusicServiceUpdate (resume).
 */
public final class HandleMusicServiceUpdateContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyDevice owner;

    /**
     * owner is fixed at construction, so every resume goes to the same device.
     */
    public HandleMusicServiceUpdateContinuation(MightyDevice owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.handleMusicServiceUpdate(null, null, this);
    }
}
