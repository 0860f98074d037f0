// Stand-in name for androidx.compose.foundation.layout.BoxKt (R8-shortened): d = the (cached) box
// measure policy, a = an empty Box.
package g0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    public static t2.d1_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return t2.d1_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
