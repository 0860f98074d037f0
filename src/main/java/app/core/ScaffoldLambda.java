package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import app.devices.WifiNetworkData;
import app.devicesync.WifiState;
import app.wifi.ui2.ItemRowContent;
import java.util.List;
import kotlin.Unit;

/**
 * Scaffold contents (composer, changed). Kind 5 is the Wi-Fi screen's network list, in the
 * pull-to-refresh box: one row per network the Mighty sees (app.wifi.ui2.ItemRowContent kind 0);
 * selected holds the name of the open row.
 */
public final class ScaffoldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WifiState state;
    public final legacy.y0_2 selected;
    public final WifiNetworkData attempting;
    public final int kind;

    public ScaffoldLambda(WifiState state, legacy.y0_2 selected, WifiNetworkData attempting, int kind) {
        this.state = state;
        this.selected = selected;
        this.attempting = attempting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        i1.r_2 composer = (i1.r_2) composerArg;
        if (!composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        List networks = state.wifiList;
        kotlin.jvm.functions.Function1 rows = scope -> {
            i0.h_2.of((LazyListScope) scope).n(networks.size(), null, index -> null,
                    new q1.d_2(new ItemRowContent(networks, attempting, selected, 0), true, -1103384150));
            return Unit.INSTANCE;
        };
        com.google.android.gms.internal.measurement.j4_2.d(6, 510, null, null, null, null, composer, rows, null,
                g0.j1_2.c, null, false);
        return Unit.INSTANCE;
    }
}
