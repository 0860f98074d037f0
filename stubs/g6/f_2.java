// Compile-only name for androidx.navigationevent's callback base class as R8 shortened it (b(enabled) = the
// enabled-changed hook), which onbackpress.CallbackAdapter extends.
package g6;

public abstract class f_2 {
    public void b(boolean enabled) {
    }
}
