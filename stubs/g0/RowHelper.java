// Stand-in name (the code's) for foundation-layout's ColumnKt: rowPolicy = columnMeasurePolicy.
package g0;

public final class RowHelper {
    private RowHelper() {
    }

    public static ColumnPolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t_2.a(arrangement, alignment, composer, changed);
    }
}
