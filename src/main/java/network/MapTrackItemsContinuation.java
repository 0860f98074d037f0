/*
 * Keeps an EpisodePager, parentId and an ArrayList of items alive between suspensions of
 * SpotifyProvider.mapTrackItems.
 */
package network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import spotify.episode.EpisodePager;

import java.util.ArrayList;

// Suspended state of SpotifyProvider.mapTrackItems.
public final class MapTrackItemsContinuation extends ContinuationImpl {
    public EpisodePager pager;
    public String parentId;
    public ArrayList items;
    public Object result;
    public int source;
    public final SpotifyProvider owner;

    public MapTrackItemsContinuation(SpotifyProvider spotifyProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = spotifyProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit turns 6 into -2147483642.
        this.source |= Integer.MIN_VALUE;
        // mapTrackItems' return value decides whether this frame waits again or resumes the
        // caller.
        return this.owner.mapTrackItems(null, null, this);
    }
}
