/*
 * Carries offset, limit, a PlaylistType, parentId and a flag across suspensions of
 * SpotifyProvider.fetchByType.
 */
package network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.auth5.PlaylistType;

// Suspended state of SpotifyProvider.fetchByType.
public final class FetchByTypeContinuation extends ContinuationImpl {
    public int offset;
    public int limit;
    public PlaylistType type;
    public String parentId;
    public boolean flag;
    public Object result;
    public int source;
    public final SpotifyProvider owner;

    public FetchByTypeContinuation(SpotifyProvider spotifyProvider, ContinuationImpl continuation) {
        // The caller's continuation becomes this frame's completion. ContinuationImpl resumes it
        // once fetchByType returns a value other than the suspension marker.
        super(continuation);
        this.owner = spotifyProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.source |= Integer.MIN_VALUE;
        return this.owner.fetchByType(0, 0, null, null, false, this);
    }
}
