// Declared only (screens12): a name of app.report.ui.NavDestinationLambda kind 2 (a main-graph destination that
// nothing builds: l0_2 and MenuLambda construct kinds 0, 1 and 3 only).
package mf;

public final class r_2 {
    public static final legacy.b0_2 a = new legacy.b0_2(() -> null);

    private r_2() {
    }
}
