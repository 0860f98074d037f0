/*
 * Holds the resumption state for MightyDevice.syncTracks, keeping a BtAudioHistory, two ints and
 * an iterator across suspensions. On resume it stores the outcome, flags label and calls
 * syncTracks with null and itself.
 */
package app.core2;

import app.auth5.BtAudioHistory;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for MightyDevice.syncTracks (resume).
 */
public final class SyncTracksContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyDevice owner;

    public BtAudioHistory history;
    public int count;
    public int index;
    /**
     * The Iterator is kept as an object, so its position survives each resume.
     */
    public Iterator iterator;

    public SyncTracksContinuation(MightyDevice owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.syncTracks(null, this);
    }
}
