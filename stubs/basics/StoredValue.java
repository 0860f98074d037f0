// Stand-in name for the value androidx.datastore.core.h_2 kind 22 puts into its state (compile-only
// role: nothing in the tree builds kind 22).
package basics;

public class StoredValue {
}
