// Stand-in name (the code's) for androidx.compose.ui.Alignment's companion values (CENTER = Alignment.Center, trailing = CenterEnd).
package modifier;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment trailing = androidx.compose.ui.Alignment.Companion.getCenterEnd();

    private Alignment() {
    }
}
