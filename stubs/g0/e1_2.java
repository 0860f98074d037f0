// Stand-in name for androidx.compose.foundation.layout.RowKt (R8-shortened): a = rowMeasurePolicy.
package g0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class e1_2 {
    private e1_2() {
    }

    public static g1_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Each call gives a new g1_2, unequal to earlier ones, unlike the library's remembered
        // policy.
        return new g1_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
