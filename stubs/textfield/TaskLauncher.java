// Stand-in for the context menu's launch-on-click lambda, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package textfield;

public final class TaskLauncher {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object task;
    public final int kind;

    public TaskLauncher(kotlinx.coroutines.CoroutineScope scope, Object task, int kind) {
        this.scope = scope;
        this.task = task;
        this.kind = kind;
    }
}
