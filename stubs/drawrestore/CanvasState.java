// Stand-in for ui-graphics' canvas restore after withTransform, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package drawrestore;

public final class CanvasState {
    private CanvasState() {
    }

    public static void restore(drawcontext.CanvasContext context, long size) {
        context.canvas().restore();
        context.setSize(size);
    }
}
