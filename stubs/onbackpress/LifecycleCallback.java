// Compile-only name for the owner-bound hook onbackpress.OnBackPressedDispatcher.addCallback (never built) gives
// each callback handle; its body is not in the tree.
package onbackpress;

public final class LifecycleCallback {
    public LifecycleCallback(androidx.lifecycle.w_2 owner, BackPressCallback callback) {
    }
}
