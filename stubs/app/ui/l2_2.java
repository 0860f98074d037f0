// Compile-only name for an R8 function-reference singleton (y = its instance) that app.ui.SharedDefaults hands
// to an alignment line (SharedDefaults is never read; the function is not in the tree).
package app.ui;

public final class l2_2 {
    public static final l2_2 y = new l2_2();

    private l2_2() {
    }
}
