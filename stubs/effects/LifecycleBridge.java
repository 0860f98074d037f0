// Stand-in for a lifecycle observer bridging to a listener and a state, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package effects;

public final class LifecycleBridge implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final Object listener;
    public final Object state;

    public LifecycleBridge(int kind, Object listener, Object state) {
        this.kind = kind;
        this.listener = listener;
        this.state = state;
    }
}
