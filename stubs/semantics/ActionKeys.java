// Stand-in for ui's SemanticsActions keys, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package semantics;

public final class ActionKeys {
    public static final Object ON_CLICK = "OnClick";

    private ActionKeys() {
    }
}
