/*
 * Stores just the resumed result and the int source for SpotifyProvider.loadPlaylists, and
 * re-enters it on resumption.
 */
package network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SpotifyProvider.loadPlaylists.
public final class LoadPlaylistsContinuation extends ContinuationImpl {
    public Object result;
    public int source;
    public final SpotifyProvider owner;

    public LoadPlaylistsContinuation(SpotifyProvider spotifyProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = spotifyProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is OR-ed in, so 1 becomes -2147483647 with its low bits unchanged.
        this.source |= Integer.MIN_VALUE;
        return this.owner.loadPlaylists(this);
    }
}
