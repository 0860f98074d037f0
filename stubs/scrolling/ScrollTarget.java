// Stand-in for foundation's ScrollScope, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package scrolling;

public interface ScrollTarget {
    float consume(float delta);
}
