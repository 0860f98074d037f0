package app.report.ui;

import app.wifi.ui.ComposeLambda;

/**
 * Content of the main graph's "homeScreen" destination (NavDestinationLambda kind 1): the device's
 * playlists (app.wifi.ui.ComposeLambda kind 23).
 */
public final class a_2 {
    public static final q1.d_2 a = new q1.d_2(new ComposeLambda(23, (byte) 0), false, -1283734455);

    private a_2() {
    }
}
