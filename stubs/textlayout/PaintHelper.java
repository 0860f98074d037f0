// Stand-in for ui-text's TextPainter, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package textlayout;

public final class PaintHelper {
    private PaintHelper() {
    }

    public static void paintText(graphics.DrawCanvas canvas, TextLayout layout) {
        layout.paint(canvas);
    }
}
