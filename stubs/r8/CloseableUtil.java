// Stand-in name for kotlin.jdk7.AutoCloseableKt (use-block close): forwards closeFinally to it; toIntBounds(rect)
// = compose-ui's Rect.roundToIntRect (as s3.BoundsRect).
package r8;

import kotlin.jdk7.AutoCloseableKt;

public final class CloseableUtil {
    private CloseableUtil() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static s3.BoundsRect toIntBounds(androidx.compose.ui.geometry.Rect rect) {
        return new s3.BoundsRect(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom()));
    }
}
