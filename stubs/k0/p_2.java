// Stand-in name for foundation's pager layout info (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: a_2 kind 21 is not built in the tree).
package k0;

public class p_2 {
}
