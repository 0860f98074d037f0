/*
 * Holds a PodcastPager, an ArrayList with its Iterator, the current Show, DevicePlaylist and
 * PlaylistData, parentId, parentName, a flag and three int counters. They are kept across
 * suspensions of SpotifyProvider.mapPodcastEpisodes.
 */
package network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.devices.PlaylistData;
import app.auth5.DevicePlaylist;
import app.spotify.podcast.PodcastPager;
import app.spotify.podcast.Show;

import java.util.ArrayList;
import java.util.Iterator;

// Suspended state of SpotifyProvider.mapPodcastEpisodes.
public final class MapPodcastEpisodesContinuation extends ContinuationImpl {
    public int index;
    public int size;
    public int count;
    public Object result;
    public int source;
    public PodcastPager pager;
    public String parentId;
    public String parentName;
    public ArrayList items;
    public Iterator iterator;
    public Show show;
    public DevicePlaylist devicePlaylist;
    public PlaylistData playlistData;
    public boolean flag;
    public final SpotifyProvider owner;

    public MapPodcastEpisodesContinuation(SpotifyProvider spotifyProvider, ContinuationImpl continuation) {
        // The caller's continuation is passed to ContinuationImpl as completion, resumed once
        // mapPodcastEpisodes produces its final value.
        super(continuation);
        this.owner = spotifyProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added and the rest kept: 5 becomes -2147483643.
        this.source |= Integer.MIN_VALUE;
        return this.owner.mapPodcastEpisodes(null, null, false, null, this);
    }
}
