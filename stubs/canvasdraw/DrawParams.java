// Stand-in for ui-graphics' DrawScope draw params, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package canvasdraw;

public abstract class DrawParams {
    public drawcontext.CanvasContext context;

    public abstract long size();
}
