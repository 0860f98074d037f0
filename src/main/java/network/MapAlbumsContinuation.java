/*
 * Keeps parentId and parentName alive across suspensions of SpotifyProvider.mapAlbums, and
 * re-enters that method on resumption.
 */
package network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SpotifyProvider.mapAlbums.
public final class MapAlbumsContinuation extends ContinuationImpl {
    public String parentId;
    public String parentName;
    public Object result;
    public int source;
    public final SpotifyProvider owner;

    public MapAlbumsContinuation(SpotifyProvider spotifyProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = spotifyProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set while the lower bits stay, so 2 becomes -2147483646.
        this.source |= Integer.MIN_VALUE;
        return this.owner.mapAlbums(null, null, this);
    }
}
