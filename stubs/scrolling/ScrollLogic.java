// Stand-in for foundation's ScrollingLogic, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package scrolling;

public abstract class ScrollLogic {
    public Object source;

    public abstract long reverseIfNeeded(long offset);

    public abstract long toOffset(float delta);

    public abstract float toFloat(long offset);

    public abstract long dispatch(Object source, long offset, int kind);
}
