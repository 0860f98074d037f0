// Stand-in for foundation's context-menu builder, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package menubuilder;

public class MenuBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    /** item(label, leadingIcon, onClick) with defaults. */
    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int defaults) {
        builder.items.add(new Object[] {label, icon, onClick});
    }
}
