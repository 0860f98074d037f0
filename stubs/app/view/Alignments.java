// Stand-in name (the code's) for androidx.compose.ui.Alignment's companion values read as fields.
package app.view;

public final class Alignments {
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment topCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = new w1.h_2(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

    private Alignments() {
    }
}
