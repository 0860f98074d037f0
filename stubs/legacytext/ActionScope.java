// Stand-in for foundation's KeyboardActionScope, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package legacytext;

public interface ActionScope {
}
