/*
 * Holds the resumption state for DataSource.loadUserPlaylists, saving four ints, a SyncItems
 * batch, a LibrarySyncBase and a PlaylistTracks across suspensions. invokeSuspend stores the
 * outcome, flags label and re-enters loadUserPlaylists with null and itself.
 */
package app.core2;

import app.devices.PlaylistTracks;
import data.DataSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import music.sync.LibrarySyncBase;
import music.sync.SyncItems;

/**
 * Continuation helper for DataSource.loadUserPlaylists (resume).
 */
public final class LoadUserPlaylistsContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final DataSource owner;

    /**
     * All four int fields start at 0 in a new instance.
     */
    public int offset;
    public int index;
    public int size;
    public SyncItems items;
    public int total;
    public LibrarySyncBase librarySync;
    public PlaylistTracks playlist;

    public LoadUserPlaylistsContinuation(DataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadUserPlaylists(null, this);
    }
}
