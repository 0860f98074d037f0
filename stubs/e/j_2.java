// Stand-in name for activity's back-event callback holder (e = its two-argument callback) (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it).
package e;

public class j_2 {
    public sj.e_2 e;
}
