// Stand-in name (the code's) for foundation-layout's RowKt: createLayout = rowMeasurePolicy.
package g0;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static BoxMeasurePolicy createLayout(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return e1_2.a(arrangement, alignment, composer, changed);
    }
}
