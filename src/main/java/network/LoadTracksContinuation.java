/*
 * Carries five int counters, an etag, two EtagRemoteSource references, a pending object and a Ktor
 * HttpResponse across suspensions of SpotifyApi.loadTracks.
 */
package network;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import music.sync.EtagRemoteSource;

// Suspended state of SpotifyApi.loadTracks.
public final class LoadTracksContinuation extends ContinuationImpl {
    public EtagRemoteSource nextRemote;
    public Object result;
    public int source;
    public int offset;
    public int limit;
    public int pageIndex;
    public int count;
    public int total;
    public String etag;
    public EtagRemoteSource remote;
    public Object pending;
    public HttpResponse apiResponse;
    public final SpotifyApi owner;

    public LoadTracksContinuation(SpotifyApi spotifyApi, ContinuationImpl continuation) {
        // The caller's continuation is kept as completion, resumed when loadTracks finishes
        // without suspending again.
        super(continuation);
        this.owner = spotifyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added: 9 becomes -2147483639.
        this.source |= Integer.MIN_VALUE;
        return this.owner.loadTracks(0, 0, this);
    }
}
