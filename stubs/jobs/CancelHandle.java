// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: kotlinx.coroutines DisposableHandle). Only the members TaggedDelegate calls.
package jobs;

public interface CancelHandle {
    void cancel();
}
