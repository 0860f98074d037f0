// Stand-in for the bottom sheet's animate-to suspend lambda, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package animtask;

public final class AnimateTask {
    public final Object panel;
    public final float target;
    public final int kind;

    public AnimateTask(Object panel, float target, Object continuation, int kind) {
        this.panel = panel;
        this.target = target;
        this.kind = kind;
    }
}
