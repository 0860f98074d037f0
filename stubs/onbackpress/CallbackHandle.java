// Compile-only name for the navigation-event callback that onbackpress.OnBackPressedDispatcher (never built) wraps
// each back-press callback in: setEnabled / removeCancellableCallback (the class is not in the tree).
package onbackpress;

public final class CallbackHandle extends g6.f_2 {
    private boolean enabled;

    public CallbackHandle(BackPressCallback callback, LifecycleCallback hook) {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void removeCancellableCallback() {
    }
}
