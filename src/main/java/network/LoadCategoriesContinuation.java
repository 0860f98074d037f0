package network;

import async.AsyncContinuation;
import coroutines.ContinuationBase;

// Suspended state of SpotifyApi.loadCategories.
public final class LoadCategoriesContinuation extends ContinuationBase {
    public Object result;
    public int source;
    public final SpotifyApi owner;

    /**
     * Like loadCachedPage's state, the caller here arrives as an AsyncContinuation.
     */
    public LoadCategoriesContinuation(SpotifyApi spotifyApi, AsyncContinuation continuation) {
        super(continuation);
        this.owner = spotifyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells loadCategories it is resuming with this object.
        this.source |= Integer.MIN_VALUE;
        return this.owner.loadCategories(this);
    }
}
