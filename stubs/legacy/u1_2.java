// Stand-in name for a callback run when a counter reaches zero (a = run) (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it; the served OkHttp runs its own http2).
package legacy;

public interface u1_2 {
    void a();
}
