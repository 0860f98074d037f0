/*
 * Holds an AudiobookPager, an ArrayList with its Iterator, the current Audiobook, DevicePlaylist
 * and PlaylistData, parentId, parentName, a flag and three int counters. They stay alive between
 * suspensions of SpotifyProvider.mapAudiobookItems.
 */
package network;

import app.spotify.audiobook.Audiobook;
import app.spotify.audiobook.AudiobookPager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.devices.PlaylistData;
import app.auth5.DevicePlaylist;

import java.util.ArrayList;
import java.util.Iterator;

// Suspended state of SpotifyProvider.mapAudiobookItems.
public final class MapAudiobookItemsContinuation extends ContinuationImpl {
    public int index;
    public int size;
    public int count;
    public Object result;
    public int source;
    public AudiobookPager pager;
    public String parentId;
    public String parentName;
    public ArrayList items;
    public Iterator iterator;
    public Audiobook audiobook;
    public DevicePlaylist devicePlaylist;
    public PlaylistData playlistData;
    public boolean flag;
    public final SpotifyProvider owner;

    public MapAudiobookItemsContinuation(SpotifyProvider spotifyProvider, ContinuationImpl continuation) {
        // The caller's continuation becomes completion and is resumed once mapAudiobookItems
        // returns something other than the suspension marker.
        super(continuation);
        this.owner = spotifyProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes: 3 becomes -2147483645.
        this.source |= Integer.MIN_VALUE;
        return this.owner.mapAudiobookItems(null, null, false, null, this);
    }
}
