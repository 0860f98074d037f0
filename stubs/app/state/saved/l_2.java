// Stand-in name for navigation's NavigatorState (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it).
package app.state.saved;

public class l_2 {
    public final Object a = new Object();
    public ik.j1_2 b;
}
