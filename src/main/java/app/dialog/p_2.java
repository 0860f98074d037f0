package app.dialog;

import androidx.navigation.NavOptionsBuilder;
import app.connections.ConnectionTab;
import app.state.saved.NavController;
import java.util.Map;
import kotlin.Unit;

/**
 * Effects of the screens (suspend blocks: scope, continuation). Kind 7 is the connections
 * screen's tab selection: the tabs' nav host shows the selected tab's route (one copy of each
 * tab on the back stack, each tab's state saved and restored).
 */
public final class p_2 implements sj.e_2 {
    public final Map routes;
    public final ConnectionTab tab;
    public final NavController navController;
    public final int kind;

    public p_2(Map routes, ConnectionTab tab, NavController navController, Object completion, int kind) {
        this.routes = routes;
        this.tab = tab;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String route = (String) routes.get(tab.key);
        if (route != null) {
            navController.navigate(route, (kotlin.jvm.functions.Function1<? super NavOptionsBuilder, Unit>) options -> {
                options.popUpTo(navController.getGraph().getStartDestinationId(), popUp -> {
                    popUp.setSaveState(true);
                    return Unit.INSTANCE;
                });
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
