/*
 * Keeps a saved SpotifyApi reference and a flag for SpotifyApi.loadCachedPage across suspensions.
 * The owning instance is held in service.
 */
package network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SpotifyApi.loadCachedPage.
public final class LoadCachedPageContinuation extends ContinuationImpl {
    public SpotifyApi savedApi;
    public boolean flag;
    public Object result;
    public int source;
    public final SpotifyApi service;

    /**
     * Unlike most states here, the caller arrives as a ContinuationImpl.
     */
    public LoadCachedPageContinuation(SpotifyApi spotifyApi, ContinuationImpl continuation) {
        super(continuation);
        this.service = spotifyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added: 1 becomes -2147483647.
        this.source |= Integer.MIN_VALUE;
        // loadCachedPage's return value is passed back unchanged, so the suspension marker keeps
        // this frame waiting.
        return this.service.loadCachedPage(null, null, false, this);
    }
}
