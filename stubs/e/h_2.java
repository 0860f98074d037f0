// Stand-in name for activity's OnBackPressedCallback (d = enabledChangedCallback) (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it).
package e;

public class h_2 {
    public sj.a_2 d;
}
