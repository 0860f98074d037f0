// Stand-in name for OkHttp's Http2Connection.ReaderRunnable (t = its connection) (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it; the served OkHttp runs its own http2).
package hl;

public class p_2 {
    public Object t;
}
