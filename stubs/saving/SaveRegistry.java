// Stand-in for runtime-saveable's SaveableStateHolder registry, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package saving;

public class SaveRegistry {
    public final compact.CompactMap entries = new compact.CompactMap();
    public final java.util.Map<Object, Object> pending = new java.util.HashMap<>();
}
