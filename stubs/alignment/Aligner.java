// Stand-in for ui's Alignment.Horizontal, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package alignment;

public interface Aligner {
    int align(int size, int space, androidx.compose.ui.unit.LayoutDirection direction);
}
