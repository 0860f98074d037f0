// Stand-in name for a closeable Ktor resource (R8-shortened): close() releases it.
package ei;

public class f_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
