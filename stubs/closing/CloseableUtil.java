// Stand-in name for kotlin.io.CloseableKt (closeFinally forwards).
package closing;

public final class CloseableUtil {
    private CloseableUtil() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
