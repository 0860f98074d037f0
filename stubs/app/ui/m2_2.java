// Compile-only name for an R8 function-reference singleton (y = its instance) that app.ui.SharedDefaults hands
// to an alignment line (SharedDefaults is never read; the function is not in the tree).
package app.ui;

public final class m2_2 {
    public static final m2_2 y = new m2_2();

    private m2_2() {
    }
}
