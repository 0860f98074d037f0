// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Play services Task). Only the members TaggedDelegate calls.
package tasks;

public class PendingTask<T> {
    public PendingTask<Void> onSuccessTask(java.util.concurrent.Executor executor, Object continuation) {
        return new PendingTask<>();
    }
}
