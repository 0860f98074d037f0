// Stand-in name for OkHttp's Http2Connection (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it; the served OkHttp runs its own http2).
package hl;

public abstract class q_2 {
    /** The listener (b = onStream, a = onSettings). */
    public Listener r;
    public final java.util.Map<Integer, y_2> s = new java.util.LinkedHashMap<>();
    public String t;
    /** The listener task queue. */
    public Object A;
    public c0_2 I = new c0_2();
    /** The frame writer (g = applyAndAckSettings). */
    public Writer N;

    /** close(connectionCode, streamCode, cause). */
    public abstract void g(b_2 connectionCode, b_2 streamCode, java.io.IOException cause);

    public interface Listener {
        void b(y_2 stream) throws java.io.IOException;

        void a(q_2 connection, c0_2 settings);
    }

    public interface Writer {
        void g(c0_2 settings) throws java.io.IOException;
    }
}
