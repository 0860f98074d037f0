/*
 * Keeps an etag, two EtagRemoteSource references, a pending object, a Ktor HttpResponse and the
 * ints offset, limit and pageIndex for SpotifyApi.loadSavedAlbums while it is suspended.
 */
package network;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import music.sync.EtagRemoteSource;

// Suspended state of SpotifyApi.loadSavedAlbums.
public final class LoadSavedAlbumsContinuation extends ContinuationImpl {
    public int source;
    public String etag;
    public EtagRemoteSource remote;
    public Object pending;
    public HttpResponse apiResponse;
    public EtagRemoteSource nextRemote;
    public int offset;
    public int limit;
    public int pageIndex;
    public Object result;
    public final SpotifyApi owner;

    public LoadSavedAlbumsContinuation(SpotifyApi spotifyApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = spotifyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits alone: 2 becomes -2147483646.
        this.source |= Integer.MIN_VALUE;
        // The value loadSavedAlbums returns decides whether this frame waits again or completes.
        return this.owner.loadSavedAlbums(null, this);
    }
}
