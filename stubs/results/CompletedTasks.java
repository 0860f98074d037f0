// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Play services Tasks). Only the members TaggedDelegate calls.
package results;

public final class CompletedTasks {
    private CompletedTasks() {
    }

    public static tasks.PendingTask<Void> of(Void result) {
        return new tasks.PendingTask<>();
    }
}
