// Stand-in name for foundation's pager snap-position layout (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: a_2 kind 21 is not built in the tree).
package k0;

public class q_2 {
    public q_2(b_2 owner, p_2 layoutInfo, bb.a_2 wrapper) {
    }
}
