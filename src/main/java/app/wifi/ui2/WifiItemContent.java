package app.wifi.ui2;

import app.devices.WifiNetworkData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * A Wi-Fi list item's content (composer, changed), under LocalWifiDimens: the network being
 * attempted (the selected one) opens as a connection row with its password field; any other
 * network is a signal row whose click selects it.
 */
public final class WifiItemContent implements sj.e_2 {
    public final w1.r_2 modifier;
    public final Ref.BooleanRef attempting;
    public final WifiNetworkData network;
    public final Function1 select;
    public final boolean hideBar;

    public WifiItemContent(int kind, w1.r_2 modifier, Ref.BooleanRef attempting, WifiNetworkData network, Function1 select,
            boolean hideBar) {
        this.modifier = modifier;
        this.attempting = attempting;
        this.network = network;
        this.select = select;
        this.hideBar = hideBar;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        i1.r_2 composer = (i1.r_2) composerArg;
        if (!composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 onClick = () -> {
            select.invoke(network);
            return Unit.INSTANCE;
        };
        if (attempting.element) {
            composer.X(-1352905474);
            WifiComposablesKt.WifiNetworkConnectionRow(modifier, network, null, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.X(-1352700195);
            WifiComposablesKt.WifiNetworkSignalItem(modifier, network, onClick, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
