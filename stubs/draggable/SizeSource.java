// Stand-in for a size provider (KProperty0 of a Size), as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package draggable;

public interface SizeSource {
    Object get();
}
