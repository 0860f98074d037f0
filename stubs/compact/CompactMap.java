// Stand-in for collection's MutableScatterMap, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package compact;

public class CompactMap extends java.util.HashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
