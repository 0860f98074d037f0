/*
 * Carries five int counters, an etag, two EtagRemoteSource references, a pending object and a Ktor
 * HttpResponse between suspensions of SpotifyApi.loadPodcasts.
 */
package network;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import music.sync.EtagRemoteSource;

// Suspended state of SpotifyApi.loadPodcasts.
public final class LoadPodcastsContinuation extends ContinuationImpl {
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

    public LoadPodcastsContinuation(SpotifyApi spotifyApi, ContinuationImpl continuation) {
        // The caller's continuation is passed up as completion, resumed once loadPodcasts returns
        // a final value.
        super(continuation);
        this.owner = spotifyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adding the sign bit turns 8 into -2147483640.
        this.source |= Integer.MIN_VALUE;
        return this.owner.loadPodcasts(0, 0, this);
    }
}
