/*
 * Keeps a Pager, an ArrayList, an Iterator, the current Playlist and DevicePlaylist, two
 * PlaylistType values and several ints alive between suspensions of SpotifyProvider.buildItems. It
 * re-enters that method when the awaited call completes.
 */
package network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.auth5.DevicePlaylist;
import app.auth5.PlaylistType;
import spotify.model.Pager;
import spotify.model.Playlist;

import java.util.ArrayList;
import java.util.Iterator;

// Suspended state of SpotifyProvider.buildItems.
public final class BuildItemsContinuation extends ContinuationImpl {
    public Object pending;
    public boolean flag;
    public int index;
    public int size;
    public int count;
    public Object result;
    public int source;
    public Pager pager;
    public PlaylistType type;
    public String parentId;
    public String parentName;
    public ArrayList items;
    public Iterator iterator;
    public Playlist playlist;
    public PlaylistType itemType;
    public DevicePlaylist devicePlaylist;
    public final SpotifyProvider owner;

    public BuildItemsContinuation(SpotifyProvider spotifyProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = spotifyProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // ContinuationImpl calls this on resumption with the awaited outcome, a value or a
        // failure, which is stored before buildItems is re-entered.
        this.result = obj;
        // Only the sign bit is added: a source of 3 becomes -2147483645, and the lower bits keep
        // their value.
        this.source |= Integer.MIN_VALUE;
        // If buildItems returns the suspension marker, this frame keeps waiting. Any other value
        // completes it and resumes the caller's continuation.
        return this.owner.buildItems(null, null, null, false, null, this);
    }
}
