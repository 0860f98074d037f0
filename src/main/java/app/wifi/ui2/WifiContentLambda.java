/*
 * Draws the connected-network section of the Wi-Fi screen, with behaviour chosen by kind. Any kind
 * other than 0 draws ScreenComponents.InfoRow titled with R.string.wifi_title_connected, and gives
 * it as content a new kind-0 lambda for the same state. Kind 0 draws a full-size box holding a
 * bordered WifiForgetNetworkButton labelled with the state's connectedNetwork.
 */
package app.wifi.ui2;

import app.devicesync.WifiState;

import g0.j1_2;

import legacy.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mighty.audio.R;

import app.diagnostics.t1_2;

import app.root.AppNavigationKt;
import app.root.RootResources;

import app.ui2.ScreenComponents;

import t2.d1_2;

import app.utils.MiscUtilsKt;

public final class WifiContentLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 draws the inner button, and every other value draws the titled
     * row.
     */
    public final int kind;
    public final WifiState state;

    public WifiContentLambda(WifiState connectedNetworkDetailsState, int kind) {
        this.kind = kind;
        this.state = connectedNetworkDetailsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                i1.r_2 composer = (i1.r_2) obj;
                int intValue = (Integer) obj2;
                // The body runs unless bit 0 of the flags is clear and the low two bits equal 2.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    g0.c0_2 fillModifier = j1_2.c;
                    d1_2 boxMeasurePolicy = g0.o_2.d(w1.c_2.s, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1_2 currentCompositionLocalMap = composer.l();
                    w1.r_2 modifier = w1.a_2.c(composer, fillModifier);
                    v2.g.o.getClass();
                    v2.z_2 constructor = v2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    i1.s_2.C(composer, boxMeasurePolicy, v2.f_2.e);
                    i1.s_2.C(composer, currentCompositionLocalMap, v2.f_2.d);
                    i1.s_2.u(composer, compositeKeyHash, v2.f_2.f);
                    i1.s_2.y(composer, v2.f_2.g);
                    i1.s_2.C(composer, modifier, v2.f_2.c);
                    w1.r_2 m = MiscUtilsKt.bottomBorder(MiscUtilsKt.topBorder(w1.o_2.r, 0L, composer, 6, 3), 0L, composer, 0, 3);
                    String str2 = this.state.connectedNetwork;
                    // Pressing the action calls disconnect from LocalWifiState. The button is
                    // disabled while RootResources reports a sync.
                    Function0 actionCallback = ((WifiResources) composer.j(WifiScreenKt.LocalWifiState)).disconnect;
                    boolean isRefreshing = ((RootResources) composer.j(AppNavigationKt.providerOne)).syncing;
                    // The list item height is passed as the button's float parameter. Flags 0
                    // leave every slot for WifiForgetNetworkButton to probe.
                    WifiComposablesKt.WifiForgetNetworkButton(m, str2, n6.u_2.l(R.dimen.list_item_height, composer), actionCallback, isRefreshing, composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                i1.r_2 composer = (i1.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // A new kind-0 WifiContentLambda is constructed on every pass over this
                    // branch, always with this.state, so the inner button reads the same connected
                    // name.
                    ScreenComponents.InfoRow(null, t1_2.t(R.string.wifi_title_connected, composer), 0, ScreenComponents.titledScreenPadding(i1.r_2.of(composer)), "", false,
                            ScreenComponents.cardPadding(i1.r_2.of(composer)), null, false, q1.i_2.c(-394445539, true, new WifiContentLambda(this.state, 0), composer), i1.r_2.of(composer), 906190848,
                            133);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
