package app.wifi.ui2;

/**
 * The Wi-Fi screens' shared composable lambdas: emptyContent is the content of the Wi-Fi page shown
 * when there is nothing to set up (WifiScreenKt.WifiEmptyScreen); it draws nothing.
 */
public final class WifiComposableSingletons {
    public static final q1.d_2 emptyContent = new q1.d_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1121503512);

    private WifiComposableSingletons() {
    }
}
