/*
 * Lifecycle observer that drives one CallbackHandle: the handle is enabled on ON_START and
 * disabled on ON_STOP. On ON_DESTROY the handle's cancellable callback is removed and this
 * observer is passed to lifecycle.f.
 */
package onbackpress;

public final class LifecycleBackHandle implements androidx.lifecycle.u_2, AutoCloseable {
    public final CallbackHandle callback;
    public final androidx.lifecycle.y_2 lifecycle;

    public LifecycleBackHandle(CallbackHandle callback, OnBackPressedDispatcher onBackPressedDispatcher, androidx.lifecycle.y_2 lifecycle) {
        this.callback = callback;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void close() {
        // close passes this to lifecycle.f as ON_DESTROY does, but leaves the callback and its
        // enabled state untouched.
        this.lifecycle.f(this);
    }

    @Override
    public final void h(androidx.lifecycle.w_2 source, androidx.lifecycle.q_2 event) {
        if (event == androidx.lifecycle.q_2.ON_START) {
            this.callback.setEnabled(true);
        } else if (event == androidx.lifecycle.q_2.ON_STOP) {
            this.callback.setEnabled(false);
        }
        if (event == androidx.lifecycle.q_2.ON_DESTROY) {
            this.callback.removeCancellableCallback();
            this.lifecycle.f(this);
        }
    }
}
