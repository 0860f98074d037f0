/*
 * Preserves the ints offset, limit, pageIndex, count and total, two EtagRemoteSource references, a
 * pending object and a Ktor HttpResponse across suspensions of SpotifyApi.loadArtists.
 */
package network;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import music.sync.EtagRemoteSource;

// Suspended state of SpotifyApi.loadArtists.
public final class LoadArtistsContinuation extends ContinuationImpl {
    public Object result;
    public int source;
    public int offset;
    public int limit;
    public int pageIndex;
    public int count;
    public int total;
    public EtagRemoteSource remote;
    public Object pending;
    public HttpResponse apiResponse;
    public EtagRemoteSource nextRemote;
    public final SpotifyApi owner;

    public LoadArtistsContinuation(SpotifyApi spotifyApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = spotifyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adding Integer.MIN_VALUE by OR sets the sign bit only: 5 becomes -2147483643.
        this.source |= Integer.MIN_VALUE;
        // The return value decides whether this frame stays suspended or completes and resumes the
        // caller.
        return this.owner.loadArtists(0, 0, this);
    }
}
