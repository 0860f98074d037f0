// Stand-in for a grouped list's row order, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package listrows;

public final class GroupComparator implements java.util.Comparator<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public int compare(Object first, Object second) {
        return ((Comparable) first).compareTo(second);
    }
}
