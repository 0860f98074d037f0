// Declared only (screens12): a name of app.report.ui.NavDestinationLambda kind 2 (a main-graph destination that
// nothing builds: l0_2 and MenuLambda construct kinds 0, 1 and 3 only).
package bg;

/** The destination's route (its argument a). */
public final class e_2 {
    public final String a;

    public e_2(String a) {
        this.a = a;
    }
}
