/*
 * Supplies composable destination content for a navigation graph, chosen by kind: 0 shows the
 * login screen, and any other value shows a screen scaffold whose content is built from the stored
 * action and controller. Each branch caches a NavigationAction over the controller in the composer
 * and rebuilds it only when the controller instance changes.
 */
package app.root;

import app.state.saved.NavBackStackEntryArgs;
import app.state.saved.NavController;

import app.ui.compose.ScaffoldContentLambda;

import app.settings2.NavigationAction;

import app.login.ui.LoginScreenKt;

import app.ui.ScreenScaffoldKt;

import animation.ComposableScope;

import kotlin.Unit;

import legacy.Composer;
import legacy.Composer2;

import util.HashUtils;

import lambdas.ComposableLambdas;

import functions.ActionCallback;
import kotlin.jvm.functions.Function4;

public final class NavComposableLambda implements Function4 {
    /**
     * 0 selects the login screen, and every other value selects the scaffold branch.
     */
    public final int kind;
    public final NavController navController;
    /**
     * For kind 0 this object must also be a Function0, because it is cast to that type when passed
     * to LoginScreen.
     */
    public final ActionCallback action;

    public NavComposableLambda(NavController navController, ActionCallback actionCallback, int i10) {
        this.kind = i10;
        this.navController = navController;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments arrive in this order: the composable scope, the back-stack entry, the
        // composer, and the boxed change flags.
        int i10 = this.kind;
        ComposableScope scope = (ComposableScope) obj;
        NavBackStackEntryArgs it = (NavBackStackEntryArgs) obj2;
        switch (i10) {
            case 0:
                Composer2 composer = (Composer2) obj3;
                HashUtils.checkComposableArgs((Integer) obj4, scope, "$this$composable", it, "it");
                NavController navController = this.navController;
                boolean zH = composer.changedInstance(navController);
                Object objL = composer.rememberedValue();
                if (zH || objL == Composer.Empty) {
                    objL = new NavigationAction(navController, 14);
                    composer.updateRememberedValue(objL);
                }
                // LoginScreen takes the cached NavigationAction as its first callback and the
                // stored action as its second.
                LoginScreenKt.LoginScreen((kotlin.jvm.functions.Function0) objL, (kotlin.jvm.functions.Function0) this.action, composer, 0);
                break;
            default:
                Composer2 composer2 = (Composer2) obj3;
                HashUtils.checkComposableArgs((Integer) obj4, scope, "$this$composable", it, "it");
                NavController navController2 = this.navController;
                boolean zH2 = composer2.changedInstance(navController2);
                Object objL2 = composer2.rememberedValue();
                if (zH2 || objL2 == Composer.Empty) {
                    objL2 = new NavigationAction(navController2, 16);
                    composer2.updateRememberedValue(objL2);
                }
                // The scaffold gets the cached NavigationAction as its second argument, with null
                // in the first and third places, and content built from the stored action and the
                // same controller.
                ScreenScaffoldKt.ScreenScaffold(null, (ActionCallback) objL2, null, (kotlin.jvm.functions.Function3) ComposableLambdas.create(-521961601, true, new ScaffoldContentLambda(11, this.action, navController2), composer2), composer2, 24576, 13);
                break;
        }
        return Unit.INSTANCE;
    }
}
