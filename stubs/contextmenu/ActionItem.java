// Stand-in for foundation's TextContextMenuItem, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package contextmenu;

public final class ActionItem implements MenuItem {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public ActionItem(Object key, String label, int iconAttr, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
