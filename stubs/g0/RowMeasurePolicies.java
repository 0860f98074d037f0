// Stand-in name (the code's) for foundation-layout's rowMeasurePolicy (= g0.e1_2.a).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static g1_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return e1_2.a(arrangement, alignment, composer, changed);
    }
}
