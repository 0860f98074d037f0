/*
 * Holds two EtagRemoteSource references, a pending object, a Ktor HttpResponse and the ints
 * offset, limit and pageIndex across suspensions of SpotifyApi.loadSavedEpisodes.
 */
package network;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import music.sync.EtagRemoteSource;

// Suspended state of SpotifyApi.loadSavedEpisodes.
public final class LoadSavedEpisodesContinuation extends ContinuationImpl {
    public int source;
    public EtagRemoteSource remote;
    public Object pending;
    public HttpResponse apiResponse;
    public EtagRemoteSource nextRemote;
    public int offset;
    public int limit;
    public int pageIndex;
    public Object result;
    public final SpotifyApi owner;

    public LoadSavedEpisodesContinuation(SpotifyApi spotifyApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = spotifyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so 4 becomes -2147483644.
        this.source |= Integer.MIN_VALUE;
        // A returned suspension marker keeps this frame waiting, and any other value completes it.
        return this.owner.loadSavedEpisodes(this);
    }
}
