// Stand-in for ui's SemanticsPropertyReceiver, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package semantics;

public interface SemanticsTarget {
    void put(Object key, Object value);
}
