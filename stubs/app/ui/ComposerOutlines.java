// Stand-in name for an R8-merged class of outlined Compose helpers (see outlined.Outlines): unmatchedBranch = an
// empty replace group before an unreachable branch (returns the exception to throw); applyKeyHash = Updater.set
// of the key hash, then the node reconcile.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerOutlines extends outlined.Outlines {
    private ComposerOutlines() {
    }

    public static NoWhenBranchMatchedException unmatchedBranch(int key, Composer composer, boolean unused) {
        return j6.a_2.g(key, composer, unused);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 reconcile) {
        j6.a_2.q(keyHash, composer, setKeyHash, sameComposer, reconcile);
    }
}
