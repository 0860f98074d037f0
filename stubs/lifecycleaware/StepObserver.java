// Stand-in for a LifecycleEffect's observer, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package lifecycleaware;

public final class StepObserver implements androidx.lifecycle.LifecycleObserver {
    public final LifecycleStep step;
    public final refs.ObjectBox holder;
    public final Object callback;

    public StepObserver(LifecycleStep step, refs.ObjectBox holder, Object callback) {
        this.step = step;
        this.holder = holder;
        this.callback = callback;
    }
}
