/*
 * Keeps an etag, two EtagRemoteSource references, a Ktor HttpResponse and the ints offset, limit
 * and pageIndex alive while SpotifyApi.loadPlayerState is suspended.
 */
package network;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import music.sync.EtagRemoteSource;

// Suspended state of SpotifyApi.loadPlayerState.
public final class LoadPlayerStateContinuation extends ContinuationImpl {
    public int source;
    public EtagRemoteSource remote;
    public String etag;
    public HttpResponse apiResponse;
    public EtagRemoteSource nextRemote;
    public int offset;
    public int limit;
    public int pageIndex;
    public Object result;
    public final SpotifyApi owner;

    public LoadPlayerStateContinuation(SpotifyApi spotifyApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = spotifyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes: 3 becomes -2147483645.
        this.source |= Integer.MIN_VALUE;
        // The result of loadPlayerState either keeps this frame suspended or completes it and
        // resumes the caller.
        return this.owner.loadPlayerState(this);
    }
}
