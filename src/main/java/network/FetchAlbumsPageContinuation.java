/*
 * Keeps parentId, offset and a flag alive while SpotifyProvider.fetchAlbumsPage is suspended, and
 * re-enters that method on resumption.
 */
package network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SpotifyProvider.fetchAlbumsPage.
public final class FetchAlbumsPageContinuation extends ContinuationImpl {
    public String parentId;
    public int offset;
    public boolean flag;
    public Object result;
    public int source;
    public final SpotifyProvider owner;

    public FetchAlbumsPageContinuation(SpotifyProvider spotifyProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = spotifyProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so a source of 1 becomes
        // -2147483647.
        this.source |= Integer.MIN_VALUE;
        return this.owner.fetchAlbumsPage(0, null, this);
    }
}
