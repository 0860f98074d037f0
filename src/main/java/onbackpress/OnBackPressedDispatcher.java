/*
 * Keeps back-press callbacks on an m_2 stack built around a ba.b_2 bound to this dispatcher, with
 * a CallbackAdapter registered first and a Runnable held as fallback. addCallback ties each new
 * callback to its owner's lifecycle. attachDispatcher passes the platform's
 * OnBackInvokedDispatcher to the stack at two priorities.
 */
package onbackpress;

import al.m_2;

import android.window.OnBackInvokedDispatcher;

public final class OnBackPressedDispatcher {
    public final Runnable fallbackOnBackPressed;
    public final m_2 callbackStack;
    public final CallbackAdapter inputCallback;

    public OnBackPressedDispatcher(Runnable runnable) {
        this.fallbackOnBackPressed = runnable;
        final m_2 m2 = new m_2(new ba.b_2(this, 1));
        this.callbackStack = m2;
        this.inputCallback = new CallbackAdapter(this);
        m2.i(this.inputCallback);
    }

    public final void addCallback(androidx.lifecycle.w_2 owner, BackPressCallback onBackPressedCallback) {
        androidx.lifecycle.y_2 lifecycle = owner.l();
        // A destroyed owner gets nothing registered, and the callback keeps no handle from this
        // call.
        if (lifecycle.c == androidx.lifecycle.r_2.DESTROYED) {
            return;
        }
        CallbackHandle onBackPressedDispatcher = new CallbackHandle(onBackPressedCallback, new LifecycleCallback(owner, onBackPressedCallback));
        onBackPressedCallback.handles.add(onBackPressedDispatcher);
        // Starts disabled; the LifecycleBackHandle added below enables it only at ON_START.
        onBackPressedDispatcher.setEnabled(false);
        m_2.d(this.callbackStack, onBackPressedDispatcher);
        LifecycleBackHandle lifecycleBackHandle = new LifecycleBackHandle(onBackPressedDispatcher, this, lifecycle);
        lifecycle.a(lifecycleBackHandle);
        onBackPressedCallback.closeables.add(lifecycleBackHandle);
    }

    public final void attachDispatcher(OnBackInvokedDispatcher dispatcher) {
        g6.k defaultPriorityCallback = new g6.k(dispatcher, 0);
        m_2 m2 = this.callbackStack;
        m2.m(defaultPriorityCallback, 1);
        // 0 and 1000000 are the platform's default and overlay priorities.
        m2.m(new g6.k(dispatcher, 1000000), 0);
    }

}
