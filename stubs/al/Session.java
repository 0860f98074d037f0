// Stand-in name for a closeable session of library code (invented package name): close() ends it.
package al;

public class Session implements java.io.Closeable {
    @Override
    public void close() {
    }
}
