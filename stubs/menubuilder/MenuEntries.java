// Stand-in for foundation's context-menu separator entry, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package menubuilder;

public final class MenuEntries {
    public static final Object SEPARATOR = new Object();

    private MenuEntries() {
    }
}
