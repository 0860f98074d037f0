package app.report.ui;

/**
 * a: the composition local holding the main-graph destination's HomeResources (the same local as
 * MainScreens.transitionSpec).
 */
public final class p_2 {
    public static final legacy.b0_2 a = MainScreens.transitionSpec;

    private p_2() {
    }
}
