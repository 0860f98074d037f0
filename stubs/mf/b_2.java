// Declared only (screens12): a name of app.report.ui.NavDestinationLambda kind 2 (a main-graph destination that
// nothing builds: l0_2 and MenuLambda construct kinds 0, 1 and 3 only).
package mf;

public final class b_2 implements sj.e_2 {
    public b_2(String routeArgument, sj.a_2 action, sj.c_2 callback) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
