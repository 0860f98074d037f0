// Stand-in name for androidx.lifecycle.LifecycleEventObserver (R8-shortened): h(source, event) = onStateChanged;
// added to a real Lifecycle it gets the real events under the q_2 names (source: the owner when it is a w_2).
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    void h(w_2 source, q_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        h(source instanceof w_2 ? (w_2) source : null, q_2.valueOf(event.name()));
    }
}
