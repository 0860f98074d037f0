/*
 * The navigation graph invokes this with the composable scope, the back stack entry, the composer
 * and the changed flags. It reads the playlist id from the entry's saved state and builds an inner
 * composable that shows SearchRoute for that id. It then hands that content, with a route built
 * from routeContext and the shared transition scope, to showRoute.
 */
package app.category;

import animation.ComposableScope;
import androidx.compose.animation.SharedTransitionScope;
import app.di3.RouteContext;
import app.di3.RouteRegistry;
import app.di3.SearchScreenKt;
import app.state.saved.NavBackStackEntryArgs;
import app.util3.AppUtils;
import checks.ArgChecks;
import composelambda.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import legacy.ComposeUtils;
import legacy.Composer2;
import navigation.NavigationRouteCategory;

/**
 * The library graph's category destination (NavigationRouteCategory): the category's playlists,
 * shown by SearchScreenKt.SearchRoute (a CategoryViewModel keyed by the id), in the library's shared
 * transition like NavRouteEntry. onClose pops back; onEvent opens a picked playlist.
 */
public final class CategoryRouteContent implements Function4 {
    public final RouteContext routeContext;
    public final SharedTransitionScope sharedState;
    public final sj.a_2 onClose;
    /**
     * onClose and onEvent are handed unchanged to SearchRoute.
     */
    public final Function1 onEvent;

    public CategoryRouteContent(RouteContext routeContext, SharedTransitionScope sharedState, sj.a_2 onClose, Function1 onEvent, int kind) {
        this.routeContext = routeContext;
        this.sharedState = sharedState;
        this.onClose = onClose;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope scope = (ComposableScope) obj;
        NavBackStackEntryArgs entry = (NavBackStackEntryArgs) obj2;
        Composer2 composer = (Composer2) obj3;
        ArgChecks.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "navBackStackEntry");
        // The entry's saved state is rebuilt as a NavigationRouteCategory, and its playlistId keys
        // the screen.
        String id = ((NavigationRouteCategory) AppUtils.saveStateToBundle(entry, Reflection.getOrCreateKotlinClass(NavigationRouteCategory.class))).playlistId;
        // The lambda captures id, so every recomposition shows the same playlist the entry was
        // opened with.
        Function2 content = (c, changed) -> {
            Composer2 inner = (Composer2) c;
            // With changed set to 2, the second argument is false and the composer may skip; with
            // 0 or 1 it composes.
            if (inner.shouldRecompose(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                SearchScreenKt.SearchRoute(id, onClose, onEvent, inner, 0);
            } else {
                // On a skip, the content composed before is kept as it is.
                inner.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
        // The fixed key keeps this lambda's group stable across recompositions, and true marks it
        // as tracked, so state changes read inside it recompose it.
        ComposeUtils.showRoute(RouteRegistry.instance.createRoute(RouteContext.resolveContent(routeContext, sharedState, scope)), ComposableLambdas.composableLambda(-2132343614, true, content, composer), composer, 56);
        return Unit.INSTANCE;
    }
}
