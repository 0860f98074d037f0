package app.di3;

/**
 * What the library graph's destinations are given (LibraryNavigatorResources). resolveContent is the
 * copy a destination provides to its screen: the same resources with the shared transition scope and
 * the destination's own animated scope.
 */
public abstract class RouteContext {
    public static LibraryNavigatorResources resolveContent(RouteContext routeContext, androidx.compose.animation.SharedTransitionScope sharedTransitionScope, v.b0_2 animatedVisibilityScope) {
        return LibraryNavigatorResources.withScopes((LibraryNavigatorResources) routeContext, (v.y1_2) sharedTransitionScope, animatedVisibilityScope);
    }
}
