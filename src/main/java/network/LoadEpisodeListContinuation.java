/*
 * Keeps a TrackPager, parentId and an ArrayList of items alive between suspensions of
 * SpotifyProvider.loadEpisodeList.
 */
package network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import spotify.model.TrackPager;

import java.util.ArrayList;

// Suspended state of SpotifyProvider.loadEpisodeList.
public final class LoadEpisodeListContinuation extends ContinuationImpl {
    public TrackPager pager;
    public String parentId;
    public ArrayList items;
    public Object result;
    public int source;
    public final SpotifyProvider owner;

    public LoadEpisodeListContinuation(SpotifyProvider spotifyProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = spotifyProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE turns a source of 2 into -2147483646 and leaves its lower
        // bits alone.
        this.source |= Integer.MIN_VALUE;
        return this.owner.loadEpisodeList(null, null, this);
    }
}
