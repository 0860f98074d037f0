package app.wifi.ui2;

/**
 * The Wi-Fi screens' shared composable lambdas: emptyContent is the content of the Wi-Fi page shown
 * when no Mighty is connected (WifiScreenKt.WifiEmptyScreen): the not-connected info row
 * (app.wifi.ui.ComposeLambda kind 11).
 */
public final class WifiComposableSingletons {
    public static final q1.d_2 emptyContent = new q1.d_2(new app.wifi.ui.ComposeLambda(11, (byte) 0), false, -1121503512);

    private WifiComposableSingletons() {
    }
}
