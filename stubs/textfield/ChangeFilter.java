// Stand-in for a pointer-change filter of text selection, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package textfield;

public interface ChangeFilter {
    boolean accepts(long position, hittest.HitArea area);
}
