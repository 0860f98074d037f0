// Stand-in name for foundation-layout's column alignments (the code's name): start =
// Alignment.Start.
package arrangement;

import androidx.compose.ui.unit.LayoutDirection;

public final class ColumnAlignment {
    public static final androidx.compose.ui.Alignment.Horizontal start = (size, space, layoutDirection) -> androidx.compose.ui.Alignment.Companion.getStart().align(size, space, layoutDirection);

    private ColumnAlignment() {
    }
}
