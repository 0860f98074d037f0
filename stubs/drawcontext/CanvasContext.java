// Stand-in for ui-graphics' DrawContext, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package drawcontext;

public abstract class CanvasContext {
    public Object transform;

    public abstract long size();

    public abstract void setSize(long size);

    public abstract graphics.DrawCanvas canvas();
}
