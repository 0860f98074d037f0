/*
 * Draws the pieces of a Wi-Fi network list. WifiNetworkSignalItem rates a network's rssi and hands
 * WifiNetworkButton coloured signal content. WifiNetworkConnectionRow draws the same button, plus
 * a password field for secured networks, using the connect function, last connect result and
 * network being attempted read from WifiScreenKt.LocalWifiState. WifiForgetNetworkButton draws an
 * item with a trash end action, and WifiNetworkListItem supplies a WifiSectionResources through
 * LocalWifiDimens. Every non-empty function packs per-parameter bits into an int named dirty, runs
 * its body only when composer.O returns true, and hands the restart group from composer.r() an
 * object built from its own arguments.
 */
package app.wifi.ui2;

import app.auth.AuthUtils;


import devices.SignalQuality;
import app.devices.WifiNetworkData;

import app.devicesync.WifiConnectResult;

import app.ui.ServiceFactory;
import app.ui.UiLambda;
import app.ui.f8_2;
import app.ui.g8;
import app.ui.t0_2;
import app.ui.u0_2;
import app.ui.w6_2;

import g0.e1_2;
import g0.g1_2;
import g0.j1_2;
import g0.r0_2;

import legacy.n1_2;
import legacy.t1_2;
import legacy.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;

import logging.Logger2;

import mighty.audio.R;

import app.recovery.WifiSignalLambda;

import app.root.AppNavigationKt;
import app.root.RootResources;

import app.auth5.SecurityType;
import app.auth5.SyncResult;


import sync.WifiForgetNetworkLambda;

import t2.d1_2;

import unnamed.OnClickLambda;

import app.utils.MiscUtilsKt;

import v.d0_2;

import w2.f2_2;

import widget.IconButtonComponent;

public abstract class WifiComposablesKt {

    /**
     * Source of the row height. Its default is built from a ServiceFactory made with 27, and
     * WifiNetworkListItem supplies a WifiSectionResources built from R.dimen.list_item_height.
     * WifiNetworkSignalItem and WifiNetworkConnectionRow cast what composer.j returns for it to
     * WifiSectionResources, so any other type stored under it fails that cast.
     */
    public static final i1.b0_2 LocalWifiDimens;

    static {
        ServiceFactory factory = new ServiceFactory(27);
        LocalWifiDimens = new i1.b0_2(factory);
    }

    /**
     * Lays out a clickable row: the text first, then the caller's content. Bit 0 of defaults marks
     * the modifier as defaulted. Each parameter has a three-bit slot in dirty, in declaration
     * order: modifier 0xe, text 0x70, onClick 0x380, the float 0x1c00 and content 0xe000.
     */
    public static final void WifiNetworkButton(w1.r_2 modifier, String text, Function0 onClick, float alpha, q1.d_2 content, i1.r_2 composer, int changed, int defaults) {
        composer.Y(-382794851);
        int modifierDefault = defaults & 1;
        int dirty;
        w1.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(alpha) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // value. Then 2 | 16 | 128 | 1024 | 8192 is 9362, which is exactly what the mask 0x2493
        // must yield.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                // The default modifier is reapplied on each restart too, because the restart
                // lambda passes defaults back unchanged.
                modifier2 = w1.o_2.r;
            }
            // The float named alpha is passed as a size argument here. Callers in this file pass
            // WifiSectionResources.itemHeight for it.
            w1.r_2 sizedModifier = j1_2.o(j1_2.f(j1_2.c(modifier2, 1.0F), alpha, 0.0F, 2), 3);
            // The cached OnClickLambda wrapping onClick is rebuilt only when the onClick slot
            // reads 256 or L returns i1.m_2.a. When the slot reads 128, the earlier wrapper is
            // reused and still holds the onClick it was built with.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composer.L();
            if (clickChanged != 0 || clickAction == i1.m_2.a) {
                clickAction = new OnClickLambda(14, onClick);
                composer.h0(clickAction);
            }
            w1.r_2 clickableModifier = Logger2.clickable(sizedModifier, (Function0) clickAction, composer, 0);
            g1_2 rowMeasurePolicy = e1_2.a(g0.i_2.d, w1.c_2.B, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 currentCompositionLocalMap = composer.l();
            w1.r_2 materializedModifier = w1.a_2.c(composer, clickableModifier);
            v2.g.o.getClass();
            v2.z_2 constructor = v2.f_2.b;
            // This emit sequence is repeated in the same order in WifiLoadingIndicator,
            // WifiNetworkConnectionRow and WifiContentLambda. First k or k0 runs, depending on
            // composer.S. Then the measure policy, local map, key hash and materialized modifier
            // are each handed over with their own v2.f_2 field.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            i1.s_2.C(composer, rowMeasurePolicy, v2.f_2.e);
            i1.s_2.C(composer, currentCompositionLocalMap, v2.f_2.d);
            i1.s_2.u(composer, compositeKeyHash, v2.f_2.f);
            i1.s_2.y(composer, v2.f_2.g);
            i1.s_2.C(composer, materializedModifier, v2.f_2.c);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A null text is drawn as an empty string. The text's style is field n of the value
            // composer.j returns for g8.a, and its padding uses R.dimen.small_100.
            w6_2.b(text == null ? "" : text,
                    g0.c_2.w(new r0_2(1.0F, true), 0.0F, 0.0F, n6.u_2.l(R.dimen.small_100, composer), 0.0F, 11), 0L, 0L,
                    null, 0L, null, 0L, 2, false, 1, 0, null, ((f8_2) composer.j(g8.a)).n, composer, 0, 24960, 110588);
            // The content slot is shifted down to the first slot: a content slot of 16384 gives
            // 16384 >> 12 = 4, and & 0xe keeps it at 4.
            content.invoke(composer, Integer.valueOf(dirty >> 12 & 0xe));
            composer.p(true);
        } else {
            composer.R();
        }
        t1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            final w1.r_2 restartModifier = modifier2;
            endRestartGroup.updateScope((c, f) -> {
                WifiNetworkButton(restartModifier, text, onClick, alpha, content, (i1.r_2) c, i1.s_2.F(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Wraps the modifier with size calls, a colour taken from field n of the value at u0_2.a, top
     * and bottom borders and a d0_2.a modifier. It then runs the content with g0.s_2.a and flags
     * 54.
     */
    public static final void WifiLoadingIndicator(w1.r_2 modifier, q1.d_2 content, i1.r_2 composer, int changed) {
        composer.Y(1922332574);
        // Only the modifier is probed, and it is probed on every call. Content has no probe, so
        // bit 4 comes only from changed. With changed = 16 and composer.f false, dirty is 18, the
        // mask 0x13 yields 18 and the body is skipped.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            w1.r_2 decoratedModifier = MiscUtilsKt.bottomBorder(MiscUtilsKt.topBorder(y.l_2.f(j1_2.o(j1_2.c(modifier, 1.0F), 3), ((t0_2) composer.j(u0_2.a)).n, d2.y_2.b), 0L,
                    composer, 0, 3), 0L, composer, 0, 3);
            long one = 1;
            // packs the value 1 into both 32-bit halves of one long
            w1.r_2 animatedModifier = d0_2.a(decoratedModifier, w.e_2.q(0.0F, 1500.0F, new s3.l_2(one & 0xffffffffL | one << 32), 1));
            d1_2 boxMeasurePolicy = g0.o_2.d(w1.c_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 currentCompositionLocalMap = composer.l();
            w1.r_2 materializedModifier = w1.a_2.c(composer, animatedModifier);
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
            i1.s_2.C(composer, materializedModifier, v2.f_2.c);
            Integer contentChanged = 54;
            content.invoke(g0.s_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.R();
        }
        t1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                WifiLoadingIndicator(modifier, content, (i1.r_2) c, i1.s_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * checkNotNullParameter throws on a null wifiNetworkData or select before anything is drawn.
     * The defaults bits are 1 for the modifier, 4 for the label and 16 for isConnectedNetwork.
     */
    public static final void WifiNetworkListItem(w1.r_2 modifier, WifiNetworkData wifiNetworkData, String label, Function1 select, boolean isConnectedNetwork, i1.r_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(wifiNetworkData, "wifiNetworkData");
        Intrinsics.checkNotNullParameter(select, "select");
        composer.Y(1315748783);
        int modifierDefault = defaults & 1;
        // wifiNetworkData is probed on every call, with 32 or 16. The modifier is probed only when
        // it is not defaulted.
        int dirty = (modifierDefault != 0 ? changed | 6 : (composer.f(modifier) ? 4 : 2) | changed) | (composer.h(wifiNetworkData) ? 32 : 16);
        int labelDefault = defaults & 4;
        int dirty2;
        if (labelDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.f(label) ? 256 : 128);
        }
        // The select slot is probed only when the caller left it zero. 0x2000 is always set in the
        // isConnectedNetwork slot without a probe, and since 9362 includes that bit, this argument
        // never by itself makes the body run.
        int dirty3 = ((changed & 0xc00) == 0 ? dirty2 | (composer.h(select) ? 2048 : 1024) : dirty2) | 0x2000;
        w1.r_2 modifier2;
        String label2;
        if (composer.O(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            composer.T();
            // When changed bit 0 is set and composer.y returns false, the modifier, label and
            // isConnectedNetwork are kept exactly as passed. Otherwise the defaulted ones are
            // filled in.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                modifier2 = modifier;
                label2 = label;
            } else {
                modifier2 = modifierDefault != 0 ? w1.o_2.r : modifier;
                // A defaulted label becomes null, so isBeingAttempted is false for any network
                // whose ssid is non-null.
                label2 = labelDefault != 0 ? null : label;
                // On this path a defaulted isConnectedNetwork is replaced by
                // RootResources.isRefreshing. A value the caller gave is kept.
                if ((defaults & 16) != 0) {
                    isConnectedNetwork = ((RootResources) composer.j(AppNavigationKt.providerOne)).syncing;
                }
            }
            composer.q();
            Ref.BooleanRef isBeingAttempted = new Ref.BooleanRef();
            // Intrinsics.areEqual allows nulls and otherwise uses equals, so a label "Home" marks
            // only a network whose ssid is "Home".
            isBeingAttempted.element = Intrinsics.areEqual(label2, wifiNetworkData.ssid);
            // The list item height is wrapped in a WifiSectionResources and passed through
            // LocalWifiDimens.a around a WifiItemContent. That content gets the chosen modifier,
            // the isBeingAttempted ref, the network, select and isConnectedNetwork.
            WifiSectionResources wifiDimens = new WifiSectionResources(n6.u_2.l(R.dimen.list_item_height, composer));
            i1.s_2.a(LocalWifiDimens.a(wifiDimens), q1.i_2.c(1786363631, true, new WifiItemContent(0, modifier2, isBeingAttempted, wifiNetworkData, select, isConnectedNetwork), composer), composer,
                    56);
        } else {
            composer.R();
            modifier2 = modifier;
            label2 = label;
        }
        t1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object gets label2, so a defaulted label goes back as null, together
            // with the same defaults bits.
            endRestartGroup.updateScope(new ToggleRowContent(modifier2, wifiNetworkData, label2, select, isConnectedNetwork, changed, defaults));
        }
    }

    /**
     * wifiNetworkData and onClick must be non-null. Both are probed on every call, and the mask
     * 0x93 skips the body only when bit 0 is clear and the probes gave 16 and 128.
     */
    public static final void WifiNetworkSignalItem(w1.r_2 modifier, WifiNetworkData wifiNetworkData, Function0 onClick, i1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(wifiNetworkData, "wifiNetworkData");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(686604020);
        int dirty = changed | 6 | (composer.h(wifiNetworkData) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        w1.r_2 modifier2;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            kotlin.ranges.IntProgression bestRange = WifiNetworkData.STRONG_SIGNAL_RANGE;
            int bestFirst = bestRange.getFirst();
            int bestLast = bestRange.getLast();
            int signalLevel = wifiNetworkData.rssi;
            SignalQuality signalQuality;
            // The ranges are tested strongest first, so an rssi inside both STRONG_SIGNAL_RANGE
            // and MEDIUM_SIGNAL_RANGE rates Best, and one inside none of the three rates Unknown.
            // Only getFirst and getLast are read, so a range's step plays no part.
            if (bestFirst <= signalLevel && signalLevel <= bestLast) {
                signalQuality = SignalQuality.Best;
            } else {
                kotlin.ranges.IntProgression goodRange = WifiNetworkData.MEDIUM_SIGNAL_RANGE;
                int goodFirst = goodRange.getFirst();
                int goodLast = goodRange.getLast();
                if (goodFirst <= signalLevel && signalLevel <= goodLast) {
                    signalQuality = SignalQuality.Good;
                } else {
                    kotlin.ranges.IntProgression weakRange = WifiNetworkData.WEAK_SIGNAL_RANGE;
                    int weakFirst = weakRange.getFirst();
                    int weakLast = weakRange.getLast();
                    signalQuality = weakFirst <= signalLevel && signalLevel <= weakLast ? SignalQuality.Weak : SignalQuality.Unknown;
                }
            }
            // The colour is picked by ordinal, so reordering SignalQuality's constants changes
            // which quality gets which colour.
            int ordinal = signalQuality.ordinal();
            // Best, Good, Weak each get their own colour, anything else the fallback one
            long color = ordinal != 0
                    ? ordinal != 1 ? ordinal != 2 ? d2.r_2.h : d2.y_2.d(4294600281L) : d2.y_2.d(4294952704L)
                    : d2.y_2.d(4287811912L);
            float horizontalPadding = n6.u_2.l(R.dimen.small_375, composer);
            w1.o_2 companion = w1.o_2.r;
            // The button text is the ssid and its height is the rowHeight read from
            // LocalWifiDimens. The flags keep the onClick slot at 0x380, where WifiNetworkButton
            // reads onClick, and set 0x6000 for the content. The other slots stay zero, so
            // WifiNetworkButton probes them, and defaults 0 means the padded modifier is used.
            WifiNetworkButton(g0.c_2.u(companion, horizontalPadding, 0.0F, 2), wifiNetworkData.ssid, onClick, ((WifiSectionResources) composer.j(LocalWifiDimens)).rowHeight,
                    q1.i_2.c(-1616742360, true, new WifiSignalLambda(wifiNetworkData, color), composer), composer, dirty & 0x380 | 0x6000, 0);
            modifier2 = companion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        t1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                WifiNetworkSignalItem(modifier2, wifiNetworkData, onClick, (i1.r_2) c, i1.s_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * onEndActionPress must be non-null. All five parameters are probed on every call and ORed
     * over changed: modifier 0xe, label 0x70, alpha 0x380, onEndActionPress 0x1c00 and
     * isRefreshing 0xe000.
     */
    public static final void WifiForgetNetworkButton(w1.r_2 modifier, String label, float alpha, Function0 onEndActionPress, boolean isRefreshing, i1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onEndActionPress, "onEndActionPress");
        composer.Y(2044634310);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.c(alpha) ? 256 : 128)
                | (composer.h(onEndActionPress) ? 2048 : 1024) | (composer.g(isRefreshing) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            // This branch only calls R; both paths go on to the same drawing call.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // The end action is enabled only while isRefreshing is false, and the label and alpha
            // go into the WifiForgetNetworkLambda content. The flags keep the modifier slot at 0xe
            // and move the alpha slot from 0x380 to 0x70 for its second position (256 >> 3 = 32).
            // They keep onEndActionPress at 0x1c00 and set 0x30000 for the content.
            IconButtonComponent.ItemWithEndAction(modifier, alpha, !isRefreshing, onEndActionPress, R.drawable.ic_trash,
                    q1.i_2.c(228155893, true, new WifiForgetNetworkLambda(label, alpha), composer), composer,
                    dirty & 0xe | 0x30000 | dirty >> 3 & 0x70 | dirty & 0x1c00, 0);
        } else {
            composer.R();
        }
        t1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // onEndActionPress reaches the restart object wrapped by sj.a_2.of.
            endRestartGroup.updateScope(new WifiSectionLambda(modifier, label, alpha, sj.a_2.of(onEndActionPress), isRefreshing, changed));
        }
    }

    /**
     * Lays out a padded column holding the network's button and, for every security type but Open,
     * a password field. Tapping the button calls onRefresh.
     */
    public static final void WifiNetworkConnectionRow(w1.r_2 modifier, WifiNetworkData wifiNetwork, Function2 onConnect, Function0 onRefresh, i1.r_2 composer, int changed) {
        composer.Y(250672962);
        // The onConnect slot is fixed at 0x80 without a probe, while wifiNetwork and onRefresh are
        // probed on every call. The mask 0x493 skips the body only when bit 0 is clear and those
        // probes gave 16 and 1024.
        int dirty = changed | 6 | (composer.h(wifiNetwork) ? 32 : 16) | 0x80 | (composer.h(onRefresh) ? 2048 : 1024);
        w1.r_2 modifier2;
        Function2 function;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            w1.o_2 companion = w1.o_2.r;
            int dirty2;
            Function2 connectToNetwork;
            // Outside the kept-arguments branch, the onConnect argument is not used: the connect
            // function comes from LocalWifiState and the modifier becomes w1.o_2.r. Both branches
            // clear the onConnect slot in dirty2.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirty2 = dirty & ~0x380;
                modifier2 = modifier;
                connectToNetwork = onConnect;
            } else {
                connectToNetwork = ((WifiResources) composer.j(WifiScreenKt.LocalWifiState)).connectToNetwork;
                dirty2 = dirty & ~0x380;
                modifier2 = companion;
            }
            composer.q();
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.j(w2.e1_2.i);
            f2_2 keyboardController = (f2_2) composer.j(w2.e1_2.p);
            // The password state comes from t1.m_2.c with an empty input array. Its initializer,
            // ServiceFactory(28), is stored when L returns i1.m_2.a and reused after that.
            Object[] saveableInputs = new Object[0];
            Object initialValue = composer.L();
            Object empty = i1.m_2.a;
            if (initialValue == empty) {
                initialValue = new ServiceFactory(28);
                composer.h0(initialValue);
            }
            y0_2 statePassword = (y0_2) t1.m_2.c(saveableInputs, (Function0) initialValue, composer);
            Ref.BooleanRef isInvalidPasswordState = new Ref.BooleanRef();
            i1.b0_2 localWifiState = WifiScreenKt.LocalWifiState;
            WifiConnectResult connectResult = ((WifiResources) composer.j(localWifiState)).connectToNetworkResult;
            boolean isWrongPassword;
            // The wrong-password flag is true only when a result exists, it is NotAuthorized and
            // its network's ssid equals this row's ssid. For example, a NotAuthorized result for
            // "Home" leaves the flag false on a row for "Office".
            if (connectResult != null) {
                Intrinsics.checkNotNullParameter(wifiNetwork, "wifiNetwork");
                if (connectResult.result == SyncResult.NotAuthorized && Intrinsics.areEqual(connectResult.networkData.ssid, wifiNetwork.ssid)) {
                    isWrongPassword = true;
                } else {
                    isWrongPassword = false;
                }
            } else {
                isWrongPassword = false;
            }
            isInvalidPasswordState.element = isWrongPassword;
            // The whole WifiNetworkData is compared by equals, so a null attemptingConnectTo gives
            // false here.
            boolean isAttempting = Intrinsics.areEqual(((WifiResources) composer.j(localWifiState)).attemptingConnectTo, wifiNetwork);
            w1.r_2 paddedModifier = g0.c_2.w(modifier2, n6.u_2.l(R.dimen.small_375, composer), 0.0F, n6.u_2.l(R.dimen.small_375, composer), 0.0F,
                    10);
            g0.u_2 columnMeasurePolicy = g0.t_2.a(g0.i_2.b, w1.c_2.D, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 currentCompositionLocalMap = composer.l();
            w1.r_2 materializedModifier = w1.a_2.c(composer, paddedModifier);
            v2.g.o.getClass();
            v2.z_2 constructor = v2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            i1.s_2.C(composer, columnMeasurePolicy, v2.f_2.e);
            i1.s_2.C(composer, currentCompositionLocalMap, v2.f_2.d);
            i1.s_2.u(composer, compositeKeyHash, v2.f_2.f);
            i1.s_2.y(composer, v2.f_2.g);
            i1.s_2.C(composer, materializedModifier, v2.f_2.c);
            // A null modifier with defaults 1 makes the button use its own default. Shifting the
            // onRefresh slot down by three lands it in the button's onClick slot: a probe of 2048
            // becomes 256, which makes the button rebuild its cached click wrapper.
            WifiNetworkButton(null, wifiNetwork.ssid, onRefresh, ((WifiSectionResources) composer.j(LocalWifiDimens)).rowHeight,
                    q1.i_2.c(-969908988, true, new UiLambda(isAttempting, wifiNetwork, sj.e_2.of(connectToNetwork), statePassword), composer), composer,
                    dirty2 >> 3 & 0x380 | 0x6000, 1);
            // The two branches call X with different keys, and each closes with p(false).
            if (wifiNetwork.securityType != SecurityType.Open) {
                composer.X(-1800466422);
                w1.r_2 fieldModifier = g0.c_2.w(companion, 0.0F, 0.0F, 0.0F, n6.u_2.l(R.dimen.medium_125, composer), 7);
                String passwordLabel = app.diagnostics.t1_2.t(R.string.password_placeholder, composer);
                String passwordValue = (String) statePassword.getValue();
                boolean isInvalidPassword = isInvalidPasswordState.element;
                String invalidPasswordError = app.diagnostics.t1_2.t(R.string.wrong_password, composer);
                // Submitting is disabled while this network is the one being attempted.
                boolean isSubmitEnabled = !isAttempting;
                o0.e1_2 keyboardOptions = new o0.e1_2(4, 115);
                // The five probes are joined with | rather than ||, so every probe runs each time.
                // A new MultiActionLambda, holding the keyboard controller, focus manager, connect
                // function, network and password state, is stored when any probe reports true or
                // the slot is empty. Otherwise the cached one is reused with its earlier captures.
                boolean invalid = composer.f(keyboardController) | composer.h(focusManager) | composer.f(connectToNetwork) | composer.h(wifiNetwork) | composer.f(statePassword);
                Object onDone = composer.L();
                if (!invalid && onDone != empty) {
                    function = connectToNetwork;
                } else {
                    function = connectToNetwork;
                    MultiActionLambda connectAction = new MultiActionLambda(keyboardController, focusManager, function, wifiNetwork, statePassword, 3);
                    composer.h0(connectAction);
                    onDone = connectAction;
                }
                Function1 onDoneAction = (Function1) onDone;
                // The field receives the password text, the placeholder and wrong-password
                // strings, the flag from above and the options built just before. DaoHolder gets
                // the same BooleanRef and password state.
                AuthUtils.LabeledTextField(fieldModifier, null, true, passwordValue, passwordLabel, invalidPasswordError, isInvalidPassword, isSubmitEnabled, null, keyboardOptions.real,
                        new o0.d1_2(null, onDoneAction, 31).real, new DaoHolder(0, isInvalidPasswordState, statePassword), composer, 384, 0, 258);
                composer.p(false);
            } else {
                function = connectToNetwork;
                composer.X(-1799533942);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            modifier2 = modifier;
            function = onConnect;
        }
        t1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                // The restart passes function as onConnect; on the default branch, function is
                // LocalWifiState's connect function.
                WifiNetworkConnectionRow(modifier2, wifiNetwork, function, onRefresh, (i1.r_2) c, i1.s_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A network row of a never-built kind of WifiComposableLambda (kind 0; its network class exists nowhere): draws nothing. */
    static void WifiNetworkRow(w1.r_2 modifier, app.network.WifiNetwork network, sj.e_2 onConnect, sj.a_2 onDismiss, i1.r_2 composer, int changed) {
    }
}
