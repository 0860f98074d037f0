/*
 * Holds the resumption state for DataSource.loadPlaylistTracks. It saves two iterators, a device,
 * a track source, a device playlist and several int counters across suspensions. On resume it
 * records the outcome, flags label and calls loadPlaylistTracks with itself, so the saved loop
 * state travels back into the call.
 */
package app.core2;

import app.auth5.DevicePlaylist;
import data.DataSource;
import ik.j1_2;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import tracks.TrackSource;

/**
 * Continuation helper for DataSource.loadPlaylistTracks (resume).
 */
public final class LoadPlaylistTracksContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final DataSource owner;

    public int step;
    public j1_2 flow;
    /**
     * The Iterator objects themselves are held, which keeps their positions across a resume; a new
     * iterator would start from the beginning.
     */
    public Iterator playlistIterator;
    public MightyDevice device;
    public TrackSource trackSource;
    public Iterator trackIterator;
    public DevicePlaylist devicePlaylist;
    public int size;
    public int position;
    public int offset;
    public int limit;

    public LoadPlaylistTracksContinuation(DataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadPlaylistTracks(this);
    }
}
