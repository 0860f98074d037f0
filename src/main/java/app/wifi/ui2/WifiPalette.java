package app.wifi.ui2;

/**
 * Composable singletons of the Wi-Fi screen: contentColor is the "Mighty is not connected" message
 * (app.wifi.ui.ComposeLambda kind 10), the content of the not-connected info row (its kind 11).
 */
public final class WifiPalette {
    public static final q1.d_2 contentColor = new q1.d_2(new app.wifi.ui.ComposeLambda(10, (byte) 0), false, -1601244410);

    private WifiPalette() {
    }
}
