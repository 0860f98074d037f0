// Stand-in for foundation's TextContextMenuKeys, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package contextmenu;

public final class MenuKeys {
    public static final Object CUT = "Cut";
    public static final Object COPY = "Copy";
    public static final Object PASTE = "Paste";
    public static final Object SELECT_ALL = "SelectAll";
    public static final Object AUTOFILL = "Autofill";

    private MenuKeys() {
    }
}
