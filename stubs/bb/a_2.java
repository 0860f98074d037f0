// Stand-in name for foundation's pager scroll scope wrapper (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: a_2 kind 21 is not built in the tree).
package bb;

public class a_2 {
    public a_2(zj.g context, k0.p_2 layoutInfo) {
    }
}
