package navigation;

import app.state.saved.NavController;
import kotlin.Unit;

/**
 * Navigation actions of app.di3.NavRouteContent's never-built kinds (1 and 2+): kinds 5 and 12 pop the back
 * stack; the other kinds' routes are not in the tree, so they do nothing.
 */
public final class NavActionLambda implements kotlin.jvm.functions.Function0 {
    public final NavController navController;
    public final int kind;

    public NavActionLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5 || kind == 12) {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
