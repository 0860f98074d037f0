/*
 * Single-argument callback whose routeIndex selects either a navigation transition or a graph
 * setup. Cases 0 to 5 return the view model's enterTransition or exitTransition for the
 * connections, homeScreen and libraryScreen routes. Case 6 registers four routes on a graph
 * builder and gives each one a new pair of NavRouteLambda instances, indices 7 to 14, for its
 * enter and exit. Cases 7 to 14 build a transition around NavTransitions.direction. Every instance
 * made in case 6 shares this instance's view model.
 */
package app.report.ui;

import app.connections.ConnectionsKt;
import app.navigation.NavTransitions;
import dj.c0_2;
import navigation.ApplicationDataUpdater;
import v.q0_2;
import v.u_2;

public final class NavRouteLambda implements sj.c_2 {
    /**
     * Fixed at construction. Index 14, and every value outside 0 to 13, reaches the default
     * branch.
     */
    public final int routeIndex;
    public final NavTransitions viewModel;

    public NavRouteLambda(NavTransitions viewModel, int routeIndex) {
        this.routeIndex = routeIndex;
        this.viewModel = viewModel;
    }

    /**
     * Enter branches read the other route name from scope.b() and exit branches read it from
     * scope.c(), each through the same .s.s.f chain cast to String. A null name becomes the empty
     * string before the view model is called.
     */
    public final Object invoke(Object obj) {
        switch (this.routeIndex) {
            case 0: {
                u_2 scope = (u_2) obj;
                tj.l_2.f(scope, "$this$composable");
                String str = (String) ((b6.i_2) scope.b()).s.s.f;
                if (str == null) {
                    str = "";
                }
                // For enter, the other route comes first and the fixed route second. The exit
                // cases reverse this, so in case 1 "connections" is the first argument.
                return this.viewModel.enterTransition(str, "connections");
            }
            case 1: {
                u_2 scope = (u_2) obj;
                tj.l_2.f(scope, "$this$composable");
                String str = (String) ((b6.i_2) scope.c()).s.s.f;
                if (str == null) {
                    str = "";
                }
                return this.viewModel.exitTransition("connections", str);
            }
            case 2: {
                u_2 scope = (u_2) obj;
                tj.l_2.f(scope, "$this$composable");
                String str = (String) ((b6.i_2) scope.b()).s.s.f;
                if (str == null) {
                    str = "";
                }
                return this.viewModel.enterTransition(str, "homeScreen");
            }
            case 3: {
                u_2 scope = (u_2) obj;
                tj.l_2.f(scope, "$this$composable");
                String str = (String) ((b6.i_2) scope.c()).s.s.f;
                if (str == null) {
                    str = "";
                }
                return this.viewModel.exitTransition("homeScreen", str);
            }
            case 4: {
                u_2 scope = (u_2) obj;
                tj.l_2.f(scope, "$this$composable");
                String str = (String) ((b6.i_2) scope.b()).s.s.f;
                if (str == null) {
                    str = "";
                }
                return this.viewModel.enterTransition(str, "libraryScreen");
            }
            case 5: {
                u_2 scope = (u_2) obj;
                tj.l_2.f(scope, "$this$composable");
                String str = (String) ((b6.i_2) scope.c()).s.s.f;
                if (str == null) {
                    str = "";
                }
                return this.viewModel.exitTransition("libraryScreen", str);
            }
            case 6: {
                b6.x_2 graphBuilder = (b6.x_2) obj;
                tj.l_2.f(graphBuilder, "$this$NavHost");
                // Each call gives one route its enter and exit lambdas and its content from
                // ConnectionsKt. The two nulls and 230 are the same for all four routes. Fresh
                // lambdas are created every time case 6 runs.
                i.b_2.j(graphBuilder, "homeScreen", new NavRouteLambda(this.viewModel, 7), new NavRouteLambda(this.viewModel, 8), null, null, ConnectionsKt.connectionsTabContent1, 230);
                i.b_2.j(graphBuilder, "wifiScreen", new NavRouteLambda(this.viewModel, 9), new NavRouteLambda(this.viewModel, 10), null, null, ConnectionsKt.connectionsTabContent2, 230);
                i.b_2.j(graphBuilder, "streamingServicesScreen", new NavRouteLambda(this.viewModel, 11), new NavRouteLambda(this.viewModel, 12), null, null, ConnectionsKt.connectionsTabContent3, 230);
                i.b_2.j(graphBuilder, "bluetoothAccessoriesScreen", new NavRouteLambda(this.viewModel, 13), new NavRouteLambda(this.viewModel, 14), null, null, ConnectionsKt.connectionsTabContent4, 230);
                return c0_2.a;
            }
            case 7: {
                u_2 scope = (u_2) obj;
                tj.l_2.f(scope, "$this$composable");
                String str = (String) ((b6.i_2) scope.b()).s.s.f;
                // Worked case: arriving with "wifiScreen" from scope.b(), direction("wifiScreen",
                // "homeScreen") is wrapped in an ApplicationDataUpdater with the int 12. It then
                // goes to q0_2.d together with the value of w.e_2.r(300, 6, null).
                return q0_2.d(w.e_2.r(300, 6, null), new ApplicationDataUpdater(this.viewModel.direction(str == null ? "" : str, "homeScreen"), 12));
            }
            case 8: {
                u_2 scope = (u_2) obj;
                tj.l_2.f(scope, "$this$composable");
                String str = (String) ((b6.i_2) scope.c()).s.s.f;
                // The exit cases use q0_2.e and put the fixed route first. A null name from c()
                // gives direction("homeScreen", "").
                return q0_2.e(w.e_2.r(300, 6, null), new ApplicationDataUpdater(this.viewModel.direction("homeScreen", str == null ? "" : str), 10));
            }
            case 9: {
                u_2 scope = (u_2) obj;
                tj.l_2.f(scope, "$this$composable");
                String str = (String) ((b6.i_2) scope.b()).s.s.f;
                // Same shape as case 7, but for wifiScreen. Across cases 7 to 14, only the route
                // name, enter versus exit, and the int given to ApplicationDataUpdater differ.
                return q0_2.d(w.e_2.r(300, 6, null), new ApplicationDataUpdater(this.viewModel.direction(str == null ? "" : str, "wifiScreen"), 9));
            }
            case 10: {
                u_2 scope = (u_2) obj;
                tj.l_2.f(scope, "$this$composable");
                String str = (String) ((b6.i_2) scope.c()).s.s.f;
                return q0_2.e(w.e_2.r(300, 6, null), new ApplicationDataUpdater(this.viewModel.direction("wifiScreen", str == null ? "" : str), 15));
            }
            case 11: {
                u_2 scope = (u_2) obj;
                tj.l_2.f(scope, "$this$composable");
                String str = (String) ((b6.i_2) scope.b()).s.s.f;
                return q0_2.d(w.e_2.r(300, 6, null), new ApplicationDataUpdater(this.viewModel.direction(str == null ? "" : str, "streamingServicesScreen"), 13));
            }
            case 12: {
                u_2 scope = (u_2) obj;
                tj.l_2.f(scope, "$this$composable");
                String str = (String) ((b6.i_2) scope.c()).s.s.f;
                return q0_2.e(w.e_2.r(300, 6, null), new ApplicationDataUpdater(this.viewModel.direction("streamingServicesScreen", str == null ? "" : str), 16));
            }
            case 13: {
                u_2 scope = (u_2) obj;
                tj.l_2.f(scope, "$this$composable");
                String str = (String) ((b6.i_2) scope.b()).s.s.f;
                return q0_2.d(w.e_2.r(300, 6, null), new ApplicationDataUpdater(this.viewModel.direction(str == null ? "" : str, "bluetoothAccessoriesScreen"), 11));
            }
            // Handles index 14, the bluetoothAccessoriesScreen exit built in case 6, and any index
            // not matched above.
            default: {
                u_2 scope = (u_2) obj;
                tj.l_2.f(scope, "$this$composable");
                String str = (String) ((b6.i_2) scope.c()).s.s.f;
                return q0_2.e(w.e_2.r(300, 6, null), new ApplicationDataUpdater(this.viewModel.direction("bluetoothAccessoriesScreen", str == null ? "" : str), 14));
            }
        }
    }
}
