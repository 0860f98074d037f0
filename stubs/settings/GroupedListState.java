// Stand-in for a grouped list's state, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package settings;

public class GroupedListState {
    public java.util.List<Object> entries = new java.util.ArrayList<>();
}
