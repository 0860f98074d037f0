// Stand-in for a context-menu item's click lambda, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package adapters;

public final class MenuAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
