/*
 * Holds the state that SpotifyApi.loadAudiobooks needs between suspensions: five int counters, an
 * etag, two EtagRemoteSource references, a pending object and a Ktor HttpResponse.
 */
package network;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import music.sync.EtagRemoteSource;

// Suspended state of SpotifyApi.loadAudiobooks.
public final class LoadAudiobooksContinuation extends ContinuationImpl {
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

    public LoadAudiobooksContinuation(SpotifyApi spotifyApi, ContinuationImpl continuation) {
        // The caller's continuation is passed to ContinuationImpl as completion, resumed once
        // loadAudiobooks finishes without suspending again.
        super(continuation);
        this.owner = spotifyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the rest, so 6 becomes -2147483642.
        this.source |= Integer.MIN_VALUE;
        return this.owner.loadAudiobooks(0, 0, this);
    }
}
