/*
 * Holds the resumption state for MightyDevice.updatePlaylists2. Resuming records the value in
 * result, sets label's top bit and calls updatePlaylists2 with this object.
 */
package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for MightyDevice.updatePlaylists2 (resume).
 */
public final class UpdatePlaylistsContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyDevice owner;

    public UpdatePlaylistsContinuation(MightyDevice owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result may hold a value or a wrapped failure from the call being waited on.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.updatePlaylists2(this);
    }
}
