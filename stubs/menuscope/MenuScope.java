// Stand-in for foundation's TextContextMenuBuilderScope, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package menuscope;

public class MenuScope {
    public final compact.CompactList entries = new compact.CompactList();

    public void reset() {
    }
}
