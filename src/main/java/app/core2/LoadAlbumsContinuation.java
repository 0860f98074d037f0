/*
 * Holds the resumption state for DataSource.loadAlbums, with one saved AlbumPage. invokeSuspend
 * records the value delivered on resume, flags label and calls loadAlbums again with this object.
 */
package app.core2;

import app.auth5.AlbumPage;
import data.DataSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for DataSource.loadAlbums (resume).
 */
public final class LoadAlbumsContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final DataSource owner;

    /**
     * This class never assigns it, so it holds whatever was stored before the suspension.
     */
    public AlbumPage page;

    public LoadAlbumsContinuation(DataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadAlbums(this);
    }
}
