/*
 * Single-argument callback with two separate uses, chosen by the constructor. Variant 0 receives
 * the sliding navigator scope and registers five routes, each backed by a content object wrapped
 * in q1.d_2: musicSelectionScreen, spotifyScreen, amazonScreen, spotify30daysScreen and
 * amazon30daysScreen. Variant 1 receives a z_2 semantics receiver and adds sheet accessibility
 * actions, but only when flag is true. As elsewhere in this package, the generic fields change
 * meaning with variant, and invoke casts them back.
 */
package app.auth4;

import android.content.Intent;

import app.state.saved.a0_2;
import app.state.saved.x_2;

import c0.d0_2;

import d3.z_2;

import dj.c0_2;

import app.ui.x5_2;
import app.ui.y5_2;

import app.recovery.m_2;

import mighty.audio.feedback.ReportScreens;

import unnamed.ActionLambda;

public final class NavGraphBuilder implements sj.c_2 {
    /**
     * 0 for the navigation-graph constructor and 1 for the sheet-semantics constructor.
     */
    public final int variant;
    public final Object target;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object tertiary;
    public final sj.a_2 action;
    public final Object extra;

    /**
     * Variant 0: action becomes the amazonScreen content, and trialAction (kept in extra) drives
     * both 30-days screens.
     */
    public NavGraphBuilder(a0_2 navController, Intent intent, Intent intent2, boolean flag, sj.c_2 callback, sj.a_2 action, sj.a_2 trialAction) {
        this.variant = 0;
        this.target = navController;
        this.primary = intent;
        this.secondary = intent2;
        this.flag = flag;
        this.tertiary = callback;
        this.action = action;
        this.extra = trialAction;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = c0_2.a;
        Object extra = this.extra;
        sj.a_2 action = this.action;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object target = this.target;
        boolean z = this.flag;
        switch (i) {
            case 0:
                a0_2 navController = (a0_2) target;
                Intent intent = (Intent) primary;
                Intent intent2 = (Intent) secondary;
                sj.c_2 callback = (sj.c_2) tertiary;
                sj.a_2 trialAction = (sj.a_2) extra;
                x_2 slidingNavigatorScope = (x_2) obj;
                tj.l_2.f(slidingNavigatorScope, "$this$SlidingNavigator");
                // musicSelectionScreen is the only route here whose content receives the nav
                // controller.
                SettingsDestinations settingsDestinations = new SettingsDestinations(navController, 0);
                ReportScreens.composable(slidingNavigatorScope, "musicSelectionScreen", null, null, null, null, new q1.d_2(settingsDestinations, true, 29863187), 254);
                IntentScreenContent intentScreenContent = new IntentScreenContent(intent, intent2, z, callback);
                ReportScreens.composable(slidingNavigatorScope, "spotifyScreen", null, null, null, null, new q1.d_2(intentScreenContent, true, -120269572), 254);
                // The ScreenComposable code picks the screen: 2 with action for amazonScreen, 0
                // for the Spotify trial and 1 for the Amazon trial. Both trial screens share
                // trialAction.
                ScreenComposable amazonScreen = new ScreenComposable(2, action);
                ReportScreens.composable(slidingNavigatorScope, "amazonScreen", null, null, null, null, new q1.d_2(amazonScreen, true, 29871771), 254);
                ScreenComposable spotifyTrialScreen = new ScreenComposable(0, trialAction);
                ReportScreens.composable(slidingNavigatorScope, "spotify30daysScreen", null, null, null, null, new q1.d_2(spotifyTrialScreen, true, 180013114), 254);
                ScreenComposable amazonTrialScreen = new ScreenComposable(1, trialAction);
                ReportScreens.composable(slidingNavigatorScope, "amazon30daysScreen", null, null, null, null, new q1.d_2(amazonTrialScreen, true, 330154457), 254);
                return unit;
            default:
                x5_2 sheetState = (x5_2) target;
                // The draggable state is read twice below: g_2 gives the current sheet value, and
                // d().a is checked for a PartiallyExpanded key.
                m_2 draggableState = sheetState.d;
                String str = (String) primary;
                String str2 = (String) secondary;
                String str3 = (String) tertiary;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) extra;
                z_2 semantics = (z_2) obj;
                // Sheet semantics actions: dismiss, then expand or collapse depending on the current value
                if (z) {
                    ActionLambda dismissAction = new ActionLambda(5, action);
                    kotlin.reflect.KProperty[] properties = d3.x_2.a;
                    semantics.b(d3.m_2.v, new d3.a_2(str, dismissAction));
                    y5_2 value = (y5_2) draggableState.g_2.getValue();
                    y5_2 sheetValue = y5_2.PartiallyExpanded;
                    // If the sheet currently equals PartiallyExpanded, the action labeled str2 is
                    // added under d3.m_2.t. Otherwise the str3 action under d3.m_2.u is added only
                    // when d().a has a PartiallyExpanded key. A sheet with neither ends up with
                    // the dismiss action alone.
                    if (value == sheetValue) {
                        d0_2 expandAction = new d0_2(sheetState, coroutineScope, sheetState, 1);
                        semantics.b(d3.m_2.t, new d3.a_2(str2, expandAction));
                    } else if (draggableState.d().a.containsKey(sheetValue)) {
                        androidx.datastore.migrations.a_2 collapseAction = new androidx.datastore.migrations.a_2(7, sheetState, coroutineScope);
                        semantics.b(d3.m_2.u, new d3.a_2(str3, collapseAction));
                    }
                }
                return unit;
        }
    }

    /**
     * Variant 1: the three strings are the labels of the dismiss, expand-side and collapse-side
     * actions. coroutineScope is kept in extra and handed to both sheet actions.
     */
    public NavGraphBuilder(boolean flag, x5_2 sheetState, String str, String str2, String str3, sj.a_2 action, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.variant = 1;
        this.flag = flag;
        this.target = sheetState;
        this.primary = str;
        this.secondary = str2;
        this.tertiary = str3;
        this.action = action;
        this.extra = coroutineScope;
    }
}
