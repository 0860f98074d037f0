/*
 * Registers three routes on the graph builder it receives: connections, homeScreen and
 * libraryScreen, in that order. Each route gets two NavRouteLambda instances built from the shared
 * model, plus a content block. All three content blocks receive the same padding, shared
 * transition scope and distanceState. They differ in the extra state or callback each one carries.
 * New lambda instances are created on every invoke.
 */
package app.ui;

import app.report.ui.NavDestinationLambda;
import app.report.ui.NavRouteLambda;
import app.report.ui.NavigationContentLambda;
import app.state.saved.a0_2;

/**
 * Graph of the main screen's NavHost (app.report.ui.ReportScreenLambda kind 0): the three bottom-bar
 * tabs, each sliding by NavRouteLambda's enter/exit pairs 0–5. distanceState carries the bottom bar
 * height; homeScrollTop and libraryScrollTop are the flags the bottom bar sets when a tab is chosen
 * again (NavigationEffect).
 */
public final class l0_2 implements sj.c_2 {
    public final ta.i_2 model;
    public final g0.y0_2 padding;
    public final v.y1_2 sharedTransitionScope;
    public final legacy.y0_2 distanceState;
    public final sj.c_2 navigateToUrl;
    public final legacy.y0_2 homeScrollTop;
    public final a0_2 navController;
    public final legacy.y0_2 libraryScrollTop;

    public l0_2(ta.i_2 model, g0.y0_2 padding, v.y1_2 sharedTransitionScope, legacy.y0_2 distanceState, sj.c_2 navigateToUrl, legacy.y0_2 homeScrollTop, a0_2 navController, legacy.y0_2 libraryScrollTop) {
        this.model = model;
        this.padding = padding;
        this.sharedTransitionScope = sharedTransitionScope;
        this.distanceState = distanceState;
        this.navigateToUrl = navigateToUrl;
        this.homeScrollTop = homeScrollTop;
        this.navController = navController;
        this.libraryScrollTop = libraryScrollTop;
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts the argument to the builder type; any other type fails here, before any route is
        // added.
        b6.x_2 graphBuilder = (b6.x_2) obj;
        tj.l_2.f(graphBuilder, "$this$NavHost");
        // connections pairs NavRouteLambda kinds 0 and 1. Its NavDestinationLambda, kind 0, is the
        // only content block given navigateToUrl.
        i.b_2.j(graphBuilder, "connections", new NavRouteLambda(this.model, 0), new NavRouteLambda(this.model, 1), null, null,
                new q1.d_2(new NavDestinationLambda(this.padding, this.sharedTransitionScope, this.distanceState, this.navigateToUrl, 0), true, 1360613545), 230);
        // homeScreen pairs kinds 2 and 3. It passes homeScrollTop to NavDestinationLambda kind 1,
        // in the slot where connections passes navigateToUrl.
        i.b_2.j(graphBuilder, "homeScreen", new NavRouteLambda(this.model, 2), new NavRouteLambda(this.model, 3), null, null,
                new q1.d_2(new NavDestinationLambda(this.padding, this.sharedTransitionScope, this.distanceState, this.homeScrollTop, 1), true, -1547370767), 230);
        // libraryScreen pairs kinds 4 and 5. It is the only route built with
        // NavigationContentLambda, which alone receives navController and libraryScrollTop.
        i.b_2.j(graphBuilder, "libraryScreen", new NavRouteLambda(this.model, 4), new NavRouteLambda(this.model, 5), null, null,
                new q1.d_2(new NavigationContentLambda(this.padding, this.sharedTransitionScope, this.navController, this.distanceState, this.libraryScrollTop), true, 1172290030), 230);
        return dj.c0_2.a;
    }
}
