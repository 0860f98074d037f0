// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (kotlin coroutines;
// it cannot run here). Only the members MultiHandler calls.
package app.coroutines;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}
