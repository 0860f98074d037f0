// Stand-in name (the code's) for foundation-layout's Box measure policy (= layout.BoxKt.boxMeasurePolicy).
package g0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
