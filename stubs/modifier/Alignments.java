// Stand-in name for androidx.compose.ui.Alignment.Companion's values (the code's name); the one-axis
// values carry the code's names for their types and hand on to the library's.
package modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class Alignments {
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final HorizontalAlignment START = horizontal(Alignment.Companion.getStart());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = horizontal(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment TOP = vertical(Alignment.Companion.getTop());
    public static final VerticalAlignment CENTER_VERTICALLY = vertical(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }

    private static HorizontalAlignment horizontal(Alignment.Horizontal real) {
        return new HorizontalAlignment() {
            @Override
            public int align(int size, int space, LayoutDirection layoutDirection) {
                return real.align(size, space, layoutDirection);
            }
        };
    }

    private static VerticalAlignment vertical(Alignment.Vertical real) {
        return new VerticalAlignment() {
            @Override
            public int align(int size, int space) {
                return real.align(size, space);
            }
        };
    }
}
