// Stand-in for ui-text's OffsetMapping, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package editing;

public interface OffsetMap {
    int toTransformed(int offset);
}
