/*
 * Keeps the ints offset, limit, pageIndex, count and total, an etag, two EtagRemoteSource
 * references and a Ktor HttpResponse alive while SpotifyApi.filterEtagsByShow is suspended. It
 * re-enters that method on resumption.
 */
package network;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import music.sync.EtagRemoteSource;

// Suspended state of SpotifyApi.filterEtagsByShow.
public final class FilterEtagsByShowContinuation extends ContinuationImpl {
    public int total;
    public Object result;
    public int source;
    public String etag;
    public EtagRemoteSource remote;
    public Object pending;
    public HttpResponse apiResponse;
    public EtagRemoteSource nextRemote;
    public int offset;
    public int limit;
    public int pageIndex;
    public int count;
    public final SpotifyApi owner;

    public FilterEtagsByShowContinuation(SpotifyApi spotifyApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = spotifyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is the only change, so 4 becomes -2147483644.
        this.source |= Integer.MIN_VALUE;
        // Whatever filterEtagsByShow returns is handed back to ContinuationImpl to either keep
        // waiting or complete this frame.
        return this.owner.filterEtagsByShow(null, 0, 0, this);
    }
}
