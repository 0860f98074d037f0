// Stand-in for ui's FocusManager, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package focusing;

public abstract class FocusHandle {
    public abstract void clearFocus(boolean force);

    /** clearFocus() with defaults. */
    public static void clear(FocusHandle focus) {
        focus.clearFocus(false);
    }
}
