// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: kotlinx.coroutines CancellableContinuation). Only the members TaggedDelegate calls.
package coroutines;

public interface PendingContinuation<T> extends kotlin.coroutines.Continuation<T> {
    boolean isCancelled();
}
