// Stand-in for foundation's scrollable node, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package scrolling;

public class ScrollNode {
    public boolean isReversed;
    public ScrollLogic scrollLogic;
}
