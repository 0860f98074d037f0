package compose;

import com.fenvatro.messaging.navigation.NavigationRoute$SoftwareUpdateSource;

import navhost.RouteNavigator;

/**
 * Scaffold contents by kind. 12: the root graph's typed software update route
 * (app.auth4.SettingsDestinations 22): the software update screen, whose back arrow returns to where
 * it was opened from (home or the onboarding).
 */
public final class SoftwareUpdateLambda implements sj.f_2 {
    public final int kind;
    public final NavigationRoute$SoftwareUpdateSource source;
    public final RouteNavigator navigator;

    public SoftwareUpdateLambda(int kind, NavigationRoute$SoftwareUpdateSource source, RouteNavigator navigator) {
        this.kind = kind;
        this.source = source;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        w1.r_2 modifier = (w1.r_2) modifierArg;
        legacy.Composer2 composer = (legacy.Composer2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            RouteNavigator navigator = this.navigator;
            sj.a_2 back = () -> navigator.navigateBack();
            app.softwareupdate.SoftwareUpdateScreenKt.SoftwareUpdateScreen(modifier, false, back, composer, changed & 14, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return dj.c0_2.a;
    }
}
