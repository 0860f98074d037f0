// Stand-in name for an R8-merged class of outlined helpers (see outlined.Outlines): join =
// concatenation, updateKeyHash = the node key-hash set then the node reconcile of a lowered Layout,
// unexpectedType = an empty replace group before an unreachable branch (returns the exception).
package outline;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringUtils extends outlined.Outlines {
    private StringUtils() {
    }

    public static String join(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 reconcile) {
        j6.a_2.q(keyHash, composer, setKeyHash, sameComposer, reconcile);
    }

    public static NoWhenBranchMatchedException unexpectedType(int key, Composer composer, boolean unused) {
        return j6.a_2.g(key, composer, unused);
    }
}
