/*
 * Holds the resumption state for DataSource.saveTracks, keeping a userId, a LibrarySyncBase, an
 * AuthSession and an int step. invokeSuspend stores the outcome, flags label and calls saveTracks
 * with three nulls and itself.
 */
package app.core2;

import app.auth5.AuthSession;
import data.DataSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import music.sync.LibrarySyncBase;

/**
 * Continuation helper for DataSource.saveTracks (resume).
 */
public final class SaveTracksContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final DataSource owner;

    /**
     * The resume call passes nulls, so these values reach saveTracks only through this object.
     */
    public String userId;
    public LibrarySyncBase librarySync;
    public AuthSession session;
    public int step;

    public SaveTracksContinuation(DataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.saveTracks(null, null, null, this);
    }
}
