// Stand-in name for androidx.lifecycle.LifecycleOwner (R8-shortened): it is that type; l() = its lifecycle (as a y_2).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default y_2 l() {
        return new y_2(getLifecycle());
    }
}
