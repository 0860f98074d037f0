// Stand-in for a grouped list's footer content, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package listrows;

public final class RowContents {
    public static final Object FOOTER = new Object();

    private RowContents() {
    }
}
