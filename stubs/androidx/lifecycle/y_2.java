// Stand-in name for androidx.lifecycle.LifecycleRegistry (R8-shortened), as a view of an owner's real Lifecycle
// (w_2.l()): c = the current state when the view was taken, a(observer) = addObserver, f(observer) = removeObserver.
package androidx.lifecycle;

public final class y_2 {
    public final Lifecycle real;
    public final r_2 c;

    public y_2(Lifecycle real) {
        this.real = real;
        this.c = r_2.valueOf(real.getCurrentState().name());
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
