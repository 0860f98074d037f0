// Stand-in for a context-menu item's label content, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package menutext;

public final class MenuLabel {
    public final Object source;
    public final int kind;

    public MenuLabel(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
