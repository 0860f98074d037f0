// Stand-in name for androidx.compose.foundation.layout.ColumnKt (R8-shortened): a = columnMeasurePolicy.
package g0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    /**
     * Wraps anew per call, unlike the remembered library policy.
     */
    public static u_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
