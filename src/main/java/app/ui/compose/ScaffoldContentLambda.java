package app.ui.compose;

import app.state.saved.NavController;
import app.wifi.ui2.WifiScreenKt;

/**
 * Scaffold contents by kind. 11: the root graph's "wifiScreen" (app.root.NavComposableLambda): the
 * Wi-Fi setup screen, whose next step is the software update when the destination's action (the root's
 * hasFwUpdate) finds one for the Mighty, else the tour.
 */
public final class ScaffoldContentLambda implements sj.f_2 {
    public final int kind;
    public final functions.ActionCallback action;
    public final NavController navController;

    public ScaffoldContentLambda(int kind, functions.ActionCallback action, NavController navController) {
        this.kind = kind;
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        w1.r_2 modifier = (w1.r_2) modifierArg;
        i1.r_2 composer = (i1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            sj.a_2 next = () -> {
                if (Boolean.TRUE.equals(this.action.invoke())) {
                    NavController.navigateTo(navController, new navigation.NavigationRouteSoftwareUpdate(com.fenvatro.messaging.navigation.NavigationRoute$SoftwareUpdateSource.ONBOARDING));
                } else {
                    new app.settings2.NavigationAction(navController, 16).invoke();
                }
                return dj.c0_2.a;
            };
            WifiScreenKt.WifiScreen(modifier, next, composer, changed & 14, 0);
        } else {
            composer.R();
        }
        return dj.c0_2.a;
    }
}
