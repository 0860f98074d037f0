// Stand-in for ui's ContentDrawScope, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package drawscope;

public abstract class ContentDrawer {
    public canvasdraw.DrawParams params;

    public abstract float toPx(float dp);

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
