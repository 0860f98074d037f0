// Stand-in name for an R8-merged class of outlined helpers (see outlined.Outlines): i = concatenation,
// e = hash step (value, acc, multiplier), applyCompositeKeyHash = the node key-hash set then the
// node reconcile of a lowered Layout, composeError/unreachable/unreachableState = an empty replace
// group before an unreachable branch (returns the exception to throw).
package j6;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringUtils extends outlined.Outlines {
    private StringUtils() {
    }

    public static String i(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static int e(Object value, int acc, int multiplier) {
        return hashObject(value, acc, multiplier);
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 reconcile) {
        a_2.q(keyHash, composer, setKeyHash, sameComposer, reconcile);
    }

    public static NoWhenBranchMatchedException composeError(int key, Composer composer, boolean unused) {
        return a_2.g(key, composer, unused);
    }

    public static NoWhenBranchMatchedException unreachable(int key, Composer composer, boolean unused) {
        return a_2.g(key, composer, unused);
    }

    public static NoWhenBranchMatchedException unreachableState(int key, Composer composer, boolean unused) {
        return a_2.g(key, composer, unused);
    }
}
