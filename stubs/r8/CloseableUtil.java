// Stand-in name for kotlin.jdk7.AutoCloseableKt (use-block close): forwards closeFinally to it.
package r8;

import kotlin.jdk7.AutoCloseableKt;

public final class CloseableUtil {
    private CloseableUtil() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
