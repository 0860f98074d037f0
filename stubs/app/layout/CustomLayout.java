// Stand-in name for foundation-layout's Box measure policy (the code's name): measurePolicy(alignment,
// propagateMinConstraints).
package app.layout;

import androidx.compose.ui.Alignment;

public final class CustomLayout {
    private CustomLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return layout.ColumnMeasurePolicy.boxPolicy(alignment, propagateMinConstraints);
    }
}
