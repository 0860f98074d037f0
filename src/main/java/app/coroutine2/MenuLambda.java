/*
 * Registers each settings route on the NavHost builder it is invoked with, pairing the route
 * string with the composable content for that route. The six captured values are passed on only to
 * the routes that use them.
 */
package app.coroutine2;

import app.auth4.SettingsDestinations;
import app.core2.MightyDevice;
import app.report.ui.NavDestinationLambda;
import app.settings2.ScreenComposable;
import app.state.saved.NavController;
import app.support.report.SupportNavHost;
import functions.ActionCallback;
import functions.Function;
import navhost.RouteNavigator;

/**
 * Graph of the settings NavHost (SettingsScreens.SettingsNavHost, start "menuScreen"): the menu, whose
 * rows open the other routes (b6.k kinds 18 to 25, and "softwareUpdateScreen" after the device
 * check), the account screen and the screens it opens (NavigationAction 1, 2, 3 and 10), and the
 * support screens' own host.
 */
public final class MenuLambda implements sj.c_2 {
    /**
     * Used only by the menu route.
     */
    public final MightyDevice device;
    /**
     * Given to the menu and to the support host.
     */
    public final ActionCallback dismissSelf;
    public final NavController navController;
    public final Function sendEffect;
    /**
     * Read only by the account screen.
     */
    public final boolean syncing;
    /**
     * Used only by the account-deleted route, whose screen calls it on leaving.
     */
    public final ActionCallback navigateToLogin;

    public MenuLambda(MightyDevice device, ActionCallback dismissSelf, NavController navController, Function sendEffect, boolean syncing, ActionCallback navigateToLogin) {
        this.device = device;
        this.dismissSelf = dismissSelf;
        this.navController = navController;
        this.sendEffect = sendEffect;
        this.syncing = syncing;
        this.navigateToLogin = navigateToLogin;
    }

    @Override
    public final Object invoke(Object obj) {
        // The builder arrives as a plain Object through the sj.c_2 interface, so it is cast here
        // and named for the NavHost receiver it stands for.
        b6.x_2 builder = (b6.x_2) obj;
        tj.l_2.f(builder, "$this$NavHost");
        // The SettingsDestinations screens take the controller as a RouteNavigator, so this cast
        // throws ClassCastException if the controller is not one.
        RouteNavigator navigator = (RouteNavigator) this.navController;
        add(builder, "menuScreen", new NavDestinationLambda(this.device, this.dismissSelf, this.navController, this.sendEffect, 3));
        add(builder, "accountScreen", new ScreenComposable(this.navController, this.syncing, this.sendEffect));
        add(builder, "changePasswordScreen", new SettingsDestinations(navigator, 14));
        add(builder, "resetPassword", new SettingsDestinations(navigator, 12));
        add(builder, "deleteAccountScreen", new SettingsDestinations(navigator, 13));
        // The lambda passes a literal 0 as the changed flags rather than the changed value it
        // receives.
        add(builder, "accountDeletedScreen", (scope, entry, composer, changed) -> {
            // Leaving the account-deleted screen goes to the login (SettingsMenu's logout).
            app.collect.SettingsScreens.AccountDeletedScreen(this.navigateToLogin, (legacy.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        add(builder, "softwareUpdateScreen", new SettingsDestinations(navigator, 7));
        add(builder, "stayFreshScreen", new SettingsDestinations(navigator, 9));
        add(builder, "audioQualityScreen", new SettingsDestinations(navigator, 10));
        add(builder, "streamingServiceScreen", new SettingsDestinations(navigator, 5));
        add(builder, "mightyTourScreen", new SettingsDestinations(navigator, 8));
        add(builder, "aboutScreen", new SettingsDestinations(navigator, 11));
        add(builder, "developerScreen", new SettingsDestinations(navigator, 2));
        add(builder, "support", new SupportNavHost(this.navController, this.dismissSelf));
        return dj.c0_2.a;
    }

    /**
     * Every route goes through this one call shape, so each registration differs only in its route
     * and content.
     */
    private static void add(b6.x_2 builder, String route, kotlin.jvm.functions.Function4 content) {
        // The route's hashCode is passed along with the content, so the same route string always
        // yields the same number.
        i.b_2.j(builder, route, null, null, null, null, new q1.d_2(content, true, route.hashCode()), 254);
    }
}
