// Stand-in for the cached x-position of vertical caret moves, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package textfield;

public final class CachedColumn {
    public Object value;
}
