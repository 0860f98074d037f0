// Stand-in name for okio.BufferedSource as app.auth2.BackgroundTask kind 26 holds it: real() is the
// real okio source everything reads from.
package stream;

public abstract class BufferedSource implements java.io.Closeable {
    public abstract okio.BufferedSource real();

    @Override
    public void close() throws java.io.IOException {
        real().close();
    }
}
