// Stand-in name for androidx.compose.ui.Alignment.Companion's values (the code's name); the one-axis
// values hand on to the library's.
package modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class Alignments {
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal START = horizontal(Alignment.Companion.getStart());
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = horizontal(Alignment.Companion.getCenterHorizontally());
    public static final Alignment.Vertical TOP = vertical(Alignment.Companion.getTop());
    public static final Alignment.Vertical CENTER_VERTICALLY = vertical(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }

    /**
     * Each wrapper hands align on to the library value but keeps identity equality, so START does
     * not equal Alignment.Start, unlike the library's bias alignments, which compare by bias.
     */
    private static Alignment.Horizontal horizontal(Alignment.Horizontal real) {
        return new Alignment.Horizontal() {
            @Override
            public int align(int size, int space, LayoutDirection layoutDirection) {
                return real.align(size, space, layoutDirection);
            }
        };
    }

    private static Alignment.Vertical vertical(Alignment.Vertical real) {
        return new Alignment.Vertical() {
            @Override
            public int align(int size, int space) {
                return real.align(size, space);
            }
        };
    }
}
