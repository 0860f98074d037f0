// Stand-in for foundation's scroll node of a scrollable container, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package draggable;

public abstract class ScrollableNode {
    public Scroll scrollState;
    public scrolling.Axis axis;

    public abstract static class Scroll {
        public androidx.compose.runtime.State<?> current;

        public abstract Positions positions();

        public abstract float offset();
    }

    public interface Positions {
        float offsetFor(Object value);
    }
}
