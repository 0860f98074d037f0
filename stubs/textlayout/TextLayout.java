// Stand-in for ui-text's TextLayoutResult, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package textlayout;

public abstract class TextLayout {
    public Input input;

    public abstract Object pathFor(int start, int end);

    public abstract void paint(graphics.DrawCanvas canvas);

    public static class Input {
        public Style style;
    }

    public abstract static class Style {
        public abstract long color();
    }
}
