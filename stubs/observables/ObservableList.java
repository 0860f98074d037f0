// Stand-in for runtime's SnapshotStateList, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package observables;

public class ObservableList extends java.util.ArrayList<Object> {
}
