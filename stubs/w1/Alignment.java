// Stand-in name (the code's) for compose-ui's Alignment constants a row uses: CENTER = CenterVertically; TopStart,
// Center, CenterHorizontally, Start, CenterVertically as named.
package w1;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Vertical CENTER = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /** The software update screen's names (w1.c_2's values). */
    public static final j_2 TopStart = c_2.r;
    public static final j_2 Center = c_2.v;
    public static final h_2 CenterHorizontally = c_2.E;
    public static final h_2 Start = c_2.D;
    public static final i_2 CenterVertically = c_2.B;

    private Alignment() {
    }
}
