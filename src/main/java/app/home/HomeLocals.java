package app.home;

/**
 * The home screen's composition locals: LocalHomeResources holds the HomeResources the main
 * screen provides (the same local as app.report.ui.MainScreens.transitionSpec).
 */
public final class HomeLocals {
    public static final legacy.b0_2 LocalHomeResources = app.report.ui.MainScreens.transitionSpec;

    private HomeLocals() {
    }
}
