package network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SpotifyApi.loadCategories.
public final class LoadCategoriesContinuation extends ContinuationImpl {
    public Object result;
    public int source;
    public final SpotifyApi owner;

    /**
     * Like loadCachedPage's state, the caller here arrives as a ContinuationImpl.
     */
    public LoadCategoriesContinuation(SpotifyApi spotifyApi, ContinuationImpl continuation) {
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
