// Stand-in name for an R8-merged class of outlined helpers (see outlined.Outlines): unreachable = an empty replace group before an unreachable branch (returns the exception to throw).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

public final class StringUtils extends outlined.Outlines {
    private StringUtils() {
    }

    public static NoWhenBranchMatchedException unreachable(int key, Composer composer, boolean unused) {
        return j6.a_2.g(key, composer, unused);
    }
}
