// Stand-in name (the code's) for foundation-layout's columnMeasurePolicy (= g0.t_2.a).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static u_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return t_2.a(arrangement, alignment, composer, changed);
    }
}
