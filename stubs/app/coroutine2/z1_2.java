// Stand-in name for foundation's pending text substitution (b = text, c = its transforms) (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: a_2 kinds 23/24 are not built in the tree).
package app.coroutine2;

public class z1_2 {
    public g3.g b;
    public u1.p_2 c = new u1.p_2();
}
