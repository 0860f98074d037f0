// Stand-in name for an R8-merged class of outlined helpers (see outlined.Outlines): setKeyHash = the node key-hash set then the node reconcile of a lowered Layout.
package nodekeys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringUtils extends outlined.Outlines {
    private StringUtils() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 reconcile) {
        j6.a_2.q(keyHash, composer, setKeyHash, sameComposer, reconcile);
    }
}
