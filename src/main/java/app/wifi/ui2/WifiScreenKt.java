/*
 * Builds the Wi-Fi setup screens. WifiScreen resolves a DeviceSyncViewModel, collects its events
 * and uiState, and keeps the latest connect result in a state that starts at null.
 * WifiEventsEffect fills that state. WifiScreen then packs the refresh, connect and disconnect
 * callbacks, the result, the network being joined, the connected network name and onNext into a
 * WifiResources, and provides it through LocalWifiState to the content. WifiPages,
 * WifiSectionScreen and WifiDeviceScreen read that WifiResources back from LocalWifiState. Each
 * function checks composer.O before doing its work, and afterwards registers a lambda with the
 * original arguments on the scope from composer.r().
 */
package app.wifi.ui2;

import android.content.Context;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.ViewModel;

import app.auth2.BackgroundTask;
import app.auth2.SuspendDispatchLambda;
import app.connect.ScreenInvoker;
import app.devicesync.DeviceSyncViewModel;
import app.devicesync.WifiConnectResult;
import app.devicesync.WifiState;
import app.devices.WifiNetworkData;
import dialog.AlertController;
import dialog.ConfirmController;
import app.report.ui.HomeResources;
import app.report.ui.MainScreens;
import app.task.TaskInvoker;
import app.ui2.ScreenComponents;
import app.viewmodel.ViewModelBase;

import app.core.e4_2;
import app.core.n1_2;

import com.google.android.gms.internal.measurement.g5_2;

import g0.w1_2;

import app.wifi.ui.h0_2;

import legacy.t1_2;
import legacy.x2;
import legacy.y0_2;

import java.util.WeakHashMap;

import w2.e1_2;
import w2.j0_2;

public abstract class WifiScreenKt {
    // Provides the Wi-Fi callbacks and state to the nested screens.
    public static final i1.b0_2 LocalWifiState;

    static {
        // Runs once when the class is initialized; the same DefaultValueProvider type is used with
        // code 2 as the page-state initializer in WifiDeviceScreen.
        DefaultValueProvider defaultValue = new DefaultValueProvider(0);
        LocalWifiState = new i1.b0_2(defaultValue);
    }

    public static final void WifiSectionScreen(w1.r_2 modifier, WifiState state, i1.r_2 composer, int changed) {
        composer.Y(-1999029771);
        // Example: with an unchanged modifier, an unchanged state and changed 0, dirty is 2 | 16 =
        // 18; a changed modifier gives 4 | 16 = 20.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16);
        // The mask 0x13 keeps bits 1, 2 and 16, so the second argument is false only in the fully
        // unchanged case, e.g. 18 & 0x13 = 18, while 20 & 0x13 = 16.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            sj.a_2 transitionToNextScreen = sj.a_2.of(((WifiResources) composer.j(LocalWifiState)).transitionToNextScreen);
            Boolean key = Boolean.TRUE;
            boolean actionChanged = composer.f(transitionToNextScreen);
            Object effect = composer.L();
            // A new SuspendDispatchLambda is built when composer.f reports a different transition
            // callback, or when the sentinel comes back.
            if (actionChanged || effect == i1.m_2.a) {
                effect = new SuspendDispatchLambda(transitionToNextScreen, null, 20);
                composer.h0(effect);
            }
            // The key is the constant Boolean.TRUE, so it is the same object on every pass.
            i1.s_2.f(composer, key, (sj.e_2) effect);
            ScreenComponents.ScaffoldScreen(modifier, null, null,
                    ((HomeResources) composer.j(MainScreens.transitionSpec)).bottomBarHeight, true, 0L,
                    q1.i_2.c(1764149992, true, new BottomSheetLambda(modifier, 2), composer),
                    q1.i_2.c(-1902269813, true, new WifiContentLambda(state, 1), composer),
                    i1.r_2.of(composer), dirty & 0xe | 0xd86000, 38);
        } else {
            composer.R();
        }
        // The original changed value is handed on, not dirty; code 2 is used here, while
        // WifiDeviceScreen and WifiPages use codes 1 and 0 with the same WifiScreenLambda class.
        t1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new WifiScreenLambda(modifier, state, changed, 2));
        }
    }

    public static final void WifiEventsEffect(ik.h_2 events, sj.c_2 onResult, i1.r_2 composer, int changed) {
        composer.Y(-1429787748);
        // Only events goes into the flags; onResult is not checked, so its bits come only from the
        // caller, e.g. 48 from WifiScreen.
        int dirty = (composer.h(events) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(j0_2.b);
            // Both controllers are created and then passed to their companion calls before the
            // effect captures them.
            AlertController permissionRequest = app.diagnostics.t1_2.q(composer);
            app.diagnostics.t1_2.a(permissionRequest, composer, 0);
            ConfirmController settingsRequest = r8.a_2.r(composer);
            r8.a_2.a(settingsRequest, composer, 0);
            e4_2 effect = new e4_2(events, permissionRequest, settingsRequest, null, onResult, context, 4);
            // The key is the kotlin unit value, a single constant object, so it never differs
            // between passes.
            i1.s_2.f(composer, dj.c0_2.a, effect);
        } else {
            composer.R();
        }
        t1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ContentInvoker(events, onResult, changed, 0));
        }
    }

    public static final void WifiDeviceScreen(w1.r_2 modifier, WifiState state, i1.r_2 composer, int changed) {
        composer.Y(-1924492994);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            i1.b0_2 wifiLocal = LocalWifiState;
            // The refresh callback and the network being joined both come from the WifiResources
            // provided by WifiScreen.
            sj.a_2 onRefresh = sj.a_2.of(((WifiResources) composer.j(wifiLocal)).refresh);
            Object[] inputs = new Object[0];
            Object pageStateInit = composer.L();
            Object empty = i1.m_2.a;
            if (pageStateInit == empty) {
                pageStateInit = new DefaultValueProvider(2);
                composer.h0(pageStateInit);
            }
            // The initializer is built only on the sentinel, and t1.m_2.c receives an empty inputs
            // array.
            y0_2 pageState = (y0_2) t1.m_2.c(inputs, (sj.a_2) pageStateInit, composer);
            WifiNetworkData attemptingConnectTo = ((WifiResources) composer.j(wifiLocal)).attemptingConnectTo;
            WeakHashMap insetsHolders = w1_2.w;
            g0.a_2 insets = g0.b_2.e(composer).c;
            s3.c_2 density = (s3.c_2) composer.j(e1_2.h);
            Object derived = composer.L();
            if (derived == empty) {
                // The derived inset state captures the insets and density read on this pass.
                derived = i1.s_2.r(new androidx.datastore.migrations.a_2(12, insets, density));
                composer.h0(derived);
            }
            x2 insetState = (x2) derived;
            boolean refreshChanged = composer.f(onRefresh);
            Object refreshEffect = composer.L();
            if (refreshChanged || refreshEffect == empty) {
                // A new effect lambda is built only when composer.f reports a different refresh
                // callback or the sentinel comes back; it runs under the unit key.
                refreshEffect = new InvokeSuspendLambda(onRefresh, null, 0);
                composer.h0(refreshEffect);
            }
            sj.e_2 effect = (sj.e_2) refreshEffect;
            i1.s_2.f(composer, dj.c0_2.a, effect);
            ScreenComponents.ScaffoldScreen(modifier, null, null,
                    ((HomeResources) composer.j(MainScreens.transitionSpec)).bottomBarHeight, true, 0L,
                    q1.i_2.c(-272533653, true, new BottomSheetLambda(modifier, 1), composer),
                    q1.i_2.c(-1271639832, true,
                            new WifiDialogLambda(state, onRefresh, insetState, insets, pageState, attemptingConnectTo, 0),
                            composer),
                    i1.r_2.of(composer), dirty & 0xe | 0xd86000, 38);
        } else {
            composer.R();
        }
        t1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new WifiScreenLambda(modifier, state, changed, 1));
        }
    }

    public static final void WifiEmptyScreen(w1.r_2 modifier, i1.r_2 composer, int changed) {
        composer.Y(1448490702);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        // With one parameter, the mask is 3, and the body is skipped only for the unchanged case,
        // where dirty is 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ScreenComponents.ScaffoldScreen(modifier, null, null,
                    ((HomeResources) composer.j(MainScreens.transitionSpec)).bottomBarHeight, false, 0L, null,
                    WifiComposableSingletons.emptyContent, i1.r_2.of(composer), dirty & 0xe | 0xc00000, 118);
        } else {
            composer.R();
        }
        t1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenInvoker(modifier, changed, 3));
        }
    }

    public static final void WifiDismissSheet(w1.r_2 modifier, sj.a_2 onDismiss, i1.r_2 composer, int changed) {
        tj.l_2.f(onDismiss, "onDismiss");
        composer.Y(1321878560);
        int dirty;
        // Nonzero bits under 6 mean the caller already described the modifier, so composer.f is
        // asked only when they are clear; bits 0x30 are handled the same way for onDismiss.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The shift moves onDismiss's bits into the first slot, e.g. dirty 32 gives 32 >> 3 =
            // 4, 4 & 0xe = 4, and 4 | 0x180 = 0x184.
            ScreenComponents.ModalSheetWrapper(onDismiss, null,
                    q1.i_2.c(-280634653, true, new BottomSheetLambda(modifier, 0), composer), i1.r_2.of(composer),
                    dirty >> 3 & 0xe | 0x180, 2);
        } else {
            composer.R();
        }
        t1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new TaskInvoker(modifier, onDismiss, changed, 2));
        }
    }

    public static final void WifiScreen(w1.r_2 modifier, sj.a_2 onNext, i1.r_2 composer, int changed, int defaults) {
        composer.Y(-379482496);
        // Bit 1 of defaults marks the modifier as omitted and bit 2 marks onNext as omitted; e.g.
        // defaults 3 replaces both inside the body with w1.o_2.r and null.
        int modifierDefault = defaults & 1;
        int dirty;
        w1.r_2 screenModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 6) == 0) {
            screenModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            screenModifier = modifier;
            dirty = changed;
        }
        int onNextDefault = defaults & 2;
        sj.a_2 nextAction;
        if (onNextDefault != 0) {
            dirty |= 0x30;
            nextAction = onNext;
        } else if ((changed & 0x30) == 0) {
            nextAction = onNext;
            dirty |= composer.h(onNext) ? 32 : 16;
        } else {
            nextAction = onNext;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                screenModifier = w1.o_2.r;
            }
            if (onNextDefault != 0) {
                nextAction = null;
            }
            composer.X(-1614864554);
            d1_2 owner = w5.a_2.a(composer);
            // The screen cannot run without a view-model store owner, and throws
            // IllegalStateException if none is found.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            v5.c_2 extras = ab.b_2.o(owner);
            hm.a_2 koinScope = ul.b_2.a(composer);
            ViewModel resolved = j9.e_2.K(tj.y_2.a(DeviceSyncViewModel.class), owner.f(), null, extras, koinScope, null);
            composer.p(false);
            ViewModelBase viewModel = (DeviceSyncViewModel) resolved;
            ik.h_2 events = g5_2.x(viewModel.events, composer);
            x2 state = o9.z_2.l(viewModel.uiState, composer);
            Object resultHolder = composer.L();
            Object empty = i1.m_2.a;
            // Created once with null, so a result appears only after the setter below stores one.
            if (resultHolder == empty) {
                resultHolder = i1.s_2.w(null);
                composer.h0(resultHolder);
            }
            y0_2 connectResult = (y0_2) resultHolder;
            Object resultSetter = composer.L();
            if (resultSetter == empty) {
                resultSetter = new n1_2(connectResult, 3);
                composer.h0(resultSetter);
            }
            // Passes 48 so onResult's bits are set; with events unchanged, dirty becomes 50, and
            // 50 & 0x13 = 18.
            WifiEventsEffect(events, (sj.c_2) resultSetter, composer, 48);
            k2.a_2 platformHandler = (k2.a_2) composer.j(e1_2.l);
            // Bitwise | makes both composer.h checks run on every pass, so the refresh callback
            // follows both the handler and the view model.
            boolean refreshChanged = composer.h(platformHandler) | composer.h(viewModel);
            Object refresh = composer.L();
            if (refreshChanged || refresh == empty) {
                refresh = new androidx.datastore.migrations.a_2(13, platformHandler, viewModel);
                composer.h0(refresh);
            }
            sj.a_2 onRefresh = (sj.a_2) refresh;
            boolean connectChanged = composer.h(viewModel);
            Object connect = composer.L();
            if (connectChanged || connect == empty) {
                // Rebuilt only when the view model changes; the descriptor names
                // connectDeviceToWifi with a network and a String argument.
                connect = new SuspendFunctionRef(2, viewModel, DeviceSyncViewModel.class, "connectDeviceToWifi",
                        "connectDeviceToWifi(Lcom/fenvatro/data/model/WifiNetworkData;Ljava/lang/String;)V", 0, 0, 0);
                composer.h0(connect);
            }
            sj.e_2 onConnect = (sj.e_2) (tj.i_2) connect;
            // Read on every pass, so the resources see the latest connect result and WifiState
            // values.
            WifiConnectResult result = (WifiConnectResult) connectResult.getValue();
            WifiNetworkData attemptingConnectTo = ((WifiState) state.getValue()).tryConnectNetwork;
            String networkName = ((WifiState) state.getValue()).connectedNetwork;
            boolean disconnectChanged = composer.h(viewModel);
            Object disconnect = composer.L();
            if (disconnectChanged || disconnect == empty) {
                disconnect = new b2.i_2(0, viewModel, DeviceSyncViewModel.class, "disconnectFromWifi", "disconnectFromWifi()V", 0, 0, 4);
                composer.h0(disconnect);
            }
            sj.a_2 onDisconnect = (sj.a_2) (tj.i_2) disconnect;
            WifiResources resources = new WifiResources(onRefresh, onConnect, result, attemptingConnectTo, networkName,
                    onDisconnect, nextAction);
            // The content gets screenModifier and the state holder, and reads the resources
            // through LocalWifiState.
            i1.s_2.a(LocalWifiState.a(resources),
                    q1.i_2.c(952820544, true, new b0.e_2(8, screenModifier, state), composer), composer, 56);
        } else {
            composer.R();
        }
        t1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Registers the resolved modifier and action together with the original defaults, so a
            // rerun reapplies the same default bits.
            recomposeScope.updateScope(new WifiScreenRecomposer(screenModifier, nextAction, changed, defaults));
        }
    }

    public static final void WifiPages(w1.r_2 modifier, WifiState state, i1.r_2 composer, int changed) {
        composer.Y(-1302964672);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16);
        int none = 0;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The page value is recomputed only when the state bits equal 32, the code for a
            // changed state; e.g. an unchanged state gives 16, and the stored value is reused.
            int stateChanged = (dirty & 0x70) == 32 ? 1 : none;
            Object page = composer.L();
            Object empty = i1.m_2.a;
            if (stateChanged != 0 || page == empty) {
                page = i1.s_2.r(new BackgroundTask(state, 18));
                composer.h0(page);
            }
            // The current page is read from the derived value and handed to v.l_2.a as the target;
            // the h0_2 transition is built only once, on the sentinel.
            WifiUiState current = (WifiUiState) ((x2) page).getValue();
            Object transition = composer.L();
            if (transition == empty) {
                transition = new h0_2(29);
                composer.h0(transition);
            }
            v.l_2.a(current, null, (sj.c_2) transition, null, null, null,
                    q1.i_2.c(710956647, true, new AnimatedContentLambda(0, modifier, state), composer),
                    composer, 1573248, 58);
        } else {
            composer.R();
        }
        t1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new WifiScreenLambda(modifier, state, changed, 0));
        }
    }
}
