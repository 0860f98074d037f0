// Stand-in for ui-graphics' Paint, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package graphics;

public class HighlightPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
