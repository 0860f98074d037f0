package app.report.ui;

import app.wifi.ui.ComposeLambda;

/**
 * Content of the main graph's "libraryScreen" destination (NavigationContentLambda kind 0): the
 * library navigator (app.wifi.ui.ComposeLambda kind 24).
 */
public final class ScreenComposables {
    public static final q1.d_2 screenContent = new q1.d_2(new ComposeLambda(24, (byte) 0), false, 1945216602);

    private ScreenComposables() {
    }
}
