// Stand-in name for foundation-layout's Box pieces (the code's name): boxPolicy(alignment,
// propagateMinConstraints) = the Box measure policy, emptyBox(modifier) = Box(modifier).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    public static ColumnMeasurePolicy.Of boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return ColumnMeasurePolicy.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
