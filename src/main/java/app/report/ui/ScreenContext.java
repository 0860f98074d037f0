/*
 * Adds nothing to q_2: the constructor passes all nine arguments through unchanged, so the scopes
 * the library tabs read come from q_2's c and d fields.
 */
package app.report.ui;

/**
 * The HomeResources the "libraryScreen" destination provides (NavigationContentLambda kind 0).
 */
public final class ScreenContext extends q_2 {
    public ScreenContext(g0.y0_2 scaffoldPadding, float bottomBarHeight, v.y1_2 sharedTransitionScope, v.o_2 animatedVisibilityScope, boolean libraryScrollTop, boolean homeScrollTop, sj.a_2 scrollTopConsumed, sj.c_2 navigateTo, int defaults) {
        super(scaffoldPadding, bottomBarHeight, sharedTransitionScope, animatedVisibilityScope, libraryScrollTop, homeScrollTop, scrollTopConsumed, navigateTo, defaults);
    }
}
