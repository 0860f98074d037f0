// Stand-in name for ui's API helper: g = the listener as AccessibilityServicesStateChangeListener (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it).
package d;

public final class b_2 {
    private b_2() {
    }

    public static Object g(Object listener) {
        return listener;
    }
}
