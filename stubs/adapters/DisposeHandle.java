// Stand-in for a DisposableEffect result removing a lifecycle observer, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package adapters;

public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final Object observer;

    public DisposeHandle(int kind, Object owner, Object observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) observer);
    }
}
