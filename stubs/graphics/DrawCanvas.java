// Stand-in for ui-graphics' Canvas, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package graphics;

public interface DrawCanvas {
    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void drawPath(Object path, HighlightPaint paint);
}
