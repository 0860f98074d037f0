// Stand-in for the selection manager's cut/copy/paste suspend lambda, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package textfield;

public final class SelectionTask {
    public final SelectionManager manager;
    public final int kind;

    public SelectionTask(SelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
