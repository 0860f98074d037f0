// Stand-in for ui's SemanticsPropertiesKt property table, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package semantics;

public final class PropertyTable {
    public static final reflection.PropertyRef[] properties = new reflection.PropertyRef[0];

    private PropertyTable() {
    }
}
