package app.ui.compose;

import app.state.saved.NavController;
import app.wifi.ui2.WifiScreenKt;

/**
 * Scaffold contents by kind. 11: the root graph's "wifiScreen" (app.root.NavComposableLambda): the
 * Wi-Fi setup screen, whose next step runs the destination's action.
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
            WifiScreenKt.WifiScreen(modifier, sj.a_2.of(this.action), composer, changed & 14, 0);
        } else {
            composer.R();
        }
        return dj.c0_2.a;
    }
}
