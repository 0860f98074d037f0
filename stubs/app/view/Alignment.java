// Stand-in name for androidx.compose.ui.Alignment's companion values (the code's name), as the code's
// alignment names (w1.j_2 / h_2 / i_2 wrap the library's): DEFAULT = TopStart (a Box's default), top =
// Top.
package app.view;

public final class Alignment {
    public static final w1.j_2 TopStart = w1.j_2.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final w1.j_2 Center = w1.j_2.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final w1.j_2 CenterStart = w1.j_2.of(androidx.compose.ui.Alignment.Companion.getCenterStart());
    public static final w1.j_2 DEFAULT = TopStart;
    public static final w1.h_2 Start = new w1.h_2(androidx.compose.ui.Alignment.Companion.getStart());
    public static final w1.h_2 CenterHorizontally = new w1.h_2(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final w1.i_2 CenterVertically = new w1.i_2(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final w1.i_2 top = new w1.i_2(androidx.compose.ui.Alignment.Companion.getTop());

    private Alignment() {
    }
}
