// Compile-only name for androidx.navigationevent's OnBackInvokedInput as R8 shortened it (dispatcher, priority),
// which onbackpress.OnBackPressedDispatcher.attachDispatcher (never called) builds.
package g6;

public final class k {
    public k(android.window.OnBackInvokedDispatcher dispatcher, int priority) {
    }
}
