// Stand-in name for OkHttp's Http2Stream (v = writeBytesMaximum; c = close(code, cause)) (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it; the served OkHttp runs its own http2).
package hl;

public abstract class y_2 {
    public long v;

    public abstract void c(b_2 code, java.io.IOException cause) throws java.io.IOException;
}
