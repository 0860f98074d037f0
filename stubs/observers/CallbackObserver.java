// Stand-in for a lifecycle observer calling back on events, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package observers;

public final class CallbackObserver implements androidx.lifecycle.LifecycleObserver {
    public final Object callback;
    public final int kind;

    public CallbackObserver(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
