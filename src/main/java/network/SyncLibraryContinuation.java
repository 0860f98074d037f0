/*
 * Keeps a UserSyncState and a flag alive while SpotifyProvider.syncLibrary is suspended, and
 * re-enters it on resumption.
 */
package network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.UserSyncState;

// Suspended state of SpotifyProvider.syncLibrary.
public final class SyncLibraryContinuation extends ContinuationImpl {
    public UserSyncState syncState;
    public boolean flag;
    public Object result;
    public int source;
    public final SpotifyProvider owner;

    public SyncLibraryContinuation(SpotifyProvider spotifyProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = spotifyProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so 7 becomes -2147483641.
        this.source |= Integer.MIN_VALUE;
        return this.owner.syncLibrary(this);
    }
}
