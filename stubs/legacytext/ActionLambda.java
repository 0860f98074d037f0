// Stand-in for a context-menu item's click action, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package legacytext;

public final class ActionLambda {
    public final Object target;
    public final int kind;

    public ActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
