// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Play services SuccessContinuation). Only the members TaggedDelegate calls.
package tasks;

public interface ContinuationStep<T, R> {
    PendingTask<R> then(T value);
}
