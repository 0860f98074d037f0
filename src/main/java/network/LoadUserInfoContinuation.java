/*
 * Stores only the resumed result and source for SpotifyProvider.loadUserInfo, and re-enters it on
 * resumption.
 */
package network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SpotifyProvider.loadUserInfo.
public final class LoadUserInfoContinuation extends ContinuationImpl {
    public Object result;
    public int source;
    public final SpotifyProvider owner;

    public LoadUserInfoContinuation(SpotifyProvider spotifyProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = spotifyProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit turns 1 into -2147483647 and keeps the low bits.
        this.source |= Integer.MIN_VALUE;
        return this.owner.loadUserInfo(this);
    }
}
