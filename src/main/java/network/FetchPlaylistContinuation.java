/*
 * Stores offset, limit, parentId and a flag for SpotifyProvider.fetchPlaylist between suspension
 * points.
 */
package network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SpotifyProvider.fetchPlaylist.
public final class FetchPlaylistContinuation extends ContinuationImpl {
    public int offset;
    public int limit;
    public String parentId;
    public boolean flag;
    public Object result;
    public int source;
    public final SpotifyProvider owner;

    public FetchPlaylistContinuation(SpotifyProvider spotifyProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = spotifyProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // source keeps its lower bits and gains the sign bit, so 2 turns into -2147483646.
        this.source |= Integer.MIN_VALUE;
        // The returned value flows back to ContinuationImpl, which resumes the caller unless it is
        // the suspension marker.
        return this.owner.fetchPlaylist(0, 0, null, false, this);
    }
}
