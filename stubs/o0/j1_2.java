// Stand-in name for foundation's text builder a transform runs on (b = the result) (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: a_2 kind 23 is not built in the tree).
package o0;

public class j1_2 {
    public g3.g b;

    public j1_2(g3.g text) {
        this.b = text;
    }
}
