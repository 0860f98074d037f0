/*
 * Holds the resumption state for MightyDevice.syncDownloadProgress. It keeps a PlaylistDao, an
 * iterator, playlist tracks and data, a Download, a MusicSyncProgress, a PlaybackState and two
 * ints across suspensions. Resuming records the outcome, sets label's sign bit and calls
 * syncDownloadProgress with null and itself.
 */
package app.core2;

import app.auth5.Download;
import app.auth5.MusicSyncProgress;
import app.auth5.PlaybackState;
import app.database.PlaylistDao;
import app.devices.PlaylistData;
import app.devices.PlaylistTracks;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for MightyDevice.syncDownloadProgress (resume).
 */
public final class SyncDownloadProgressContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyDevice owner;

    public PlaylistDao playlistDao;
    public int count;
    /**
     * Keeping the Iterator object preserves its position; creating a new one would restart the
     * walk.
     */
    public Iterator iterator;
    public PlaylistTracks playlistTracks;
    public PlaylistData playlistData;
    public int index;
    public Download download;
    public MusicSyncProgress playbackMeta;
    public PlaybackState playbackState;

    public SyncDownloadProgressContinuation(MightyDevice owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.syncDownloadProgress(null, this);
    }
}
