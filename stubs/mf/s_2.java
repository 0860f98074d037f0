// Declared only (screens12): a name of app.report.ui.NavDestinationLambda kind 2 (a main-graph destination that
// nothing builds: l0_2 and MenuLambda construct kinds 0, 1 and 3 only).
package mf;

public class s_2 {
    /** The value the destination provides: the scope with the transition scopes. */
    public static Object a(s_2 scope, v.y1_2 sharedTransitionScope, v.o_2 animatedScope) {
        return scope;
    }
}
