package app.report.ui;

/**
 * The HomeResources a main-graph destination provides (NavDestinationLambda), under the name the
 * tabs read it by: c is its shared transition scope and d its animated scope (ConnectionsKt).
 */
public class q_2 extends HomeResources {
    public final v.y1_2 c;
    public final v.o_2 d;

    public q_2(g0.y0_2 scaffoldPadding, float bottomBarHeight, v.y1_2 sharedTransitionScope, v.o_2 animatedVisibilityScope, boolean libraryScrollTop, boolean homeScrollTop, sj.a_2 scrollTopConsumed, sj.c_2 navigateTo, int defaults) {
        super(scaffoldPadding, bottomBarHeight, sharedTransitionScope, animatedVisibilityScope, libraryScrollTop, homeScrollTop, scrollTopConsumed, navigateTo, defaults);
        this.c = sharedTransitionScope;
        this.d = animatedVisibilityScope;
    }
}
