// Stand-in name (the code's) for compose-ui's Alignment constants a row uses: CENTER = CenterVertically.
package w1;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Vertical CENTER = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    private Alignment() {
    }
}
