/*
 * Hosts a SlidingNavigator for the given modifier, nav controller and start route. It keeps a
 * NavGraphBuilder built from the navigation inputs in the composer and passes it on as the graph
 * builder. The five routes it registers therefore see the current intents, flag and callbacks.
 */
package app.auth4;

import android.content.Intent;

import app.state.saved.a0_2;

import dj.c0_2;

import legacy.m_2;

import app.ui.TextUtils2;

public final class ScreenWrapper implements sj.f_2 {
    public final a0_2 navController;
    public final String startRoute;
    public final Intent intent;
    public final Intent otherIntent;
    public final boolean enabled;
    public final sj.c_2 callback;
    public final sj.a_2 onAmazonAction;
    public final sj.a_2 onTrialAction;

    public ScreenWrapper(a0_2 navController, String startRoute, Intent intent, Intent otherIntent, boolean enabled, sj.c_2 callback, sj.a_2 onAmazonAction, sj.a_2 onTrialAction) {
        this.navController = navController;
        this.startRoute = startRoute;
        this.intent = intent;
        this.otherIntent = otherIntent;
        this.enabled = enabled;
        this.callback = callback;
        this.onAmazonAction = onAmazonAction;
        this.onTrialAction = onTrialAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        w1.r_2 modifier = (w1.r_2) o;
        i1.r_2 composer = (i1.r_2) o1;
        int intValue = (Integer) o2;
        tj.l_2.f(modifier, "modifier");
        // If the bits under mask 6 are clear, they are filled from the modifier check: 4 when
        // composer.f(modifier) is true, otherwise 2. For example, an incoming 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(modifier) ? 4 : 2;
        }
        // A masked value of 18 makes the second argument false. For example, 2 from the step above
        // gives 2 & 19 = 2, so it is true.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            a0_2 navController = this.navController;
            // The seven checks are or-ed into f4, so a true from any single input is enough for
            // the branch below. startRoute is not among them and goes straight to
            // SlidingNavigator.
            boolean h = composer.h(navController);
            Intent intent = this.intent;
            boolean h2 = h | composer.h(intent);
            Intent otherIntent = this.otherIntent;
            boolean h3 = h2 | composer.h(otherIntent);
            boolean enabled = this.enabled;
            boolean g = h3 | composer.g(enabled);
            sj.c_2 callback = this.callback;
            boolean f2 = g | composer.f(callback);
            sj.a_2 onAmazonAction = this.onAmazonAction;
            boolean f3 = f2 | composer.f(onAmazonAction);
            sj.a_2 onTrialAction = this.onTrialAction;
            boolean f4 = f3 | composer.f(onTrialAction);
            Object L = composer.L();
            // Rebuild the graph builder only when one of its inputs changed
            if (f4 || L == m_2.a) {
                NavGraphBuilder navGraphBuilder = new NavGraphBuilder(navController, intent, otherIntent, enabled, callback, onAmazonAction, onTrialAction);
                composer.h0(navGraphBuilder);
                L = navGraphBuilder;
            }
            sj.c_2 builder = (sj.c_2) L;
            // Only the bits under mask 14 of the incoming value are forwarded.
            TextUtils2.SlidingNavigator(modifier, navController, this.startRoute, builder, composer, intValue & 14);
        } else {
            composer.R();
        }
        return c0_2.a;
    }
}
