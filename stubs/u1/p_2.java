// Stand-in name for runtime's SnapshotStateList (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it).
package u1;

public class p_2 extends java.util.ArrayList<Object> {
}
