// Stand-in name for an R8-merged class of outlined helpers (see outlined.Outlines): e = a hash step
// (value, acc, multiplier), n = a builder started with the parts, log = a debug log line,
// updateKeyHash = the node key-hash set then the node reconcile of a lowered Layout.
package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringUtils extends outlined.Outlines {
    private StringUtils() {
    }

    public static int e(Object value, int acc, int multiplier) {
        return hashObject(value, acc, multiplier);
    }

    public static StringBuilder n(Object... parts) {
        return builderOf(parts);
    }

    public static void log(String message, Object value) {
        android.util.Log.d("Mighty", message + value);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 reconcile) {
        legacy.s_2.u(composer, keyHash, setKeyHash);
        legacy.s_2.y(sameComposer, reconcile);
    }
}
