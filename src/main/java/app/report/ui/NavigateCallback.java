package app.report.ui;

import app.state.saved.a0_2;

/**
 * HomeResources.navigateTo of the "libraryScreen" destination: opens the given route on the main
 * graph's controller.
 */
public final class NavigateCallback implements sj.c_2 {
    public final a0_2 navController;

    public NavigateCallback(a0_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object route) {
        b6.a0_2.d(this.navController, (String) route);
        return dj.c0_2.a;
    }
}
