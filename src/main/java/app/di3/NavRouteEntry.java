/*
 * Composable content for two navigation destinations. Each reads a typed route object from the
 * back-stack entry and shows a screen for its playlistId. Both branches check the scope and entry,
 * then restore their route class from the entry's saved state. They resolve route content from
 * routeContext, onNavigate and the composable scope, and pass a ContentLambda carrying the id and
 * the Function0 to ComposeUtils.showRoute.
 */
package app.di3;

import animation.ComposableScope;
import androidx.compose.animation.SharedTransitionScope;
import checks.ArgChecks;
import composelambda.ComposableLambdas;
import navigation.NavigationRoutePlaylist;
import navigation.NavigationRouteTrackData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import legacy.ComposeUtils;
import legacy.Composer2;
import app.state.saved.NavBackStackEntryArgs;
import app.util3.AppUtils;

/**
 * classId 0 reads a NavigationRoutePlaylist and shows ContentLambda variant 1, which renders
 * SqlExecutor.renderSection. Any other id reads a NavigationRouteTrackData and shows variant 0,
 * which renders SearchScreenKt.LibrarySearchRoute.
 */
public final class NavRouteEntry implements Function4 {
    public final RouteContext routeContext;
    /**
     * Holds the shared transition scope used when resolving route content; it is never invoked as
     * a callback.
     */
    public final SharedTransitionScope onNavigate;
    public final Function0 value;
    public final int classId;

    public NavRouteEntry(RouteContext routeContext, SharedTransitionScope navRouteHolder, Function0 actionCallback, int i) {
        this.classId = i;
        this.routeContext = routeContext;
        this.onNavigate = navRouteHolder;
        this.value = actionCallback;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        int classId = this.classId;
        // All four arguments are cast before the switch, so a wrong argument type throws before
        // any route is read.
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntryArgs navBackStackEntryArgsArg = (NavBackStackEntryArgs) obj2;
        Composer2 composer2 = (Composer2) obj3;
        java.lang.Integer num = (java.lang.Integer) obj4;
        switch (classId) {
            case 0: {
                ArgChecks.checkComposableArgs(num, composableScope, "$this$composable", navBackStackEntryArgsArg, "navBackStackEntry");
                // If the object restored from the entry is not a NavigationRoutePlaylist, the cast
                // throws ClassCastException. Only playlistId is read from it.
                java.lang.String str = ((NavigationRoutePlaylist) AppUtils.saveStateToBundle(navBackStackEntryArgsArg, Reflection.getOrCreateKotlinClass(NavigationRoutePlaylist.class))).playlistId;
                // The Function0 in value passes to the content unchanged.
                ComposeUtils.showRoute(RouteRegistry.instance.createRoute(RouteContext.resolveContent(this.routeContext, this.onNavigate, composableScope)), ComposableLambdas.composableLambda(1201708195, true, new ContentLambda(str, this.value, 1), composer2), composer2, 56);
                break;
            }
            default: {
                ArgChecks.checkComposableArgs(num, composableScope, "$this$composable", navBackStackEntryArgsArg, "navBackStackEntry");
                // NavigationRouteTrackData also has a field named playlistId, and that value is
                // what the search content receives.
                java.lang.String str2 = ((NavigationRouteTrackData) AppUtils.saveStateToBundle(navBackStackEntryArgsArg, Reflection.getOrCreateKotlinClass(NavigationRouteTrackData.class))).playlistId;
                ComposeUtils.showRoute(RouteRegistry.instance.createRoute(RouteContext.resolveContent(this.routeContext, this.onNavigate, composableScope)), ComposableLambdas.composableLambda(-1034652831, true, new ContentLambda(str2, this.value, 0), composer2), composer2, 56);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
