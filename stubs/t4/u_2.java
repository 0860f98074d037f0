// Stand-in name for androidx.core.view.ViewCompat (R8-shortened): f = setOnApplyWindowInsetsListener.
package t4;

public final class u_2 {
    public static void f(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
