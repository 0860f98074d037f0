/*
 * Two functions that each take a composer and a changed mask render the connections screen.
 * ConnectionsScreen resolves a ConnectionStore from the current ViewModelStoreOwner, reads
 * selectedTab and connectionTabs from its state, and calls ConnectionsContent with a callback
 * bound to updateSelectedTab. ConnectionsContent keeps a coroutine scope, a show-sheet flag and a
 * tab-index-to-route map across calls through the composer. It runs an effect keyed on the
 * selected tab, builds the s3_2.a sheet only while the flag is true, and then lays out content
 * with k5.a. Each function ends by giving a non-null composer.r() result a lambda built from its
 * own arguments.
 */
package app.connections;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.ViewModelFunctionReference;
import app.home.HomeLocals;
import app.report.ui.HomeResources;
import app.insets.InsetsLambda;
import app.navigation.TabRoutes;
import app.date.ProviderFactory;
import app.screens.ScreensLambda;
import app.sheet.WifiEventLambda;
import app.wifi.ui2.WifiComposableLambda;
import app.viewmodel.ConnectionsState;
import app.viewmodel.ConnectionStore;
import app.viewmodel.ViewModelBase;

import app.ui.compose.h_2;

import app.state.saved.a0_2;
import app.state.saved.l0_2;

import app.dialog.DialogCoroutine;

import com.google.android.gms.internal.measurement.j4_2;

import d2.y_2;

import app.ui.f5_2;
import app.ui.k5;
import app.ui.m1_2;
import app.ui.s3_2;
import app.ui.x5_2;

import ej.k;

import kotlinx.coroutines.CoroutineScope;
import g0.j1_2;
import g0.y0_2;

import legacy.b0_2;
import legacy.f_2;
import legacy.m_2;
import legacy.s_2;
import legacy.t1_2;
import legacy.x2;

import java.util.List;
import java.util.Map;

import o9.z_2;

import tj.l_2;

import w1.o_2;
import w1.r_2;

public abstract class ConnectionsScreenKt {
    /**
     * Created once in the static block from a ProviderFactory built with argument 7.
     */
    public static final b0_2 defaultScope;

    static {
        ProviderFactory factory = new ProviderFactory(7);
        defaultScope = new b0_2(factory);
    }

    /**
     * The caller's composeModifier is kept only on the branch where composer.O returns false.
     * Otherwise the modifier companion o_2.r is what reaches the lambda registered at the end.
     */
    public static final void ConnectionsContent(r_2 composeModifier, sj.c_2 navigateToUrl, ConnectionTab connectionTab,
            sj.c_2 onTabSelected, List list, y0_2 scaffoldPadding, i1.r_2 composer, int changed) {
        l_2.f(navigateToUrl, "navigateToUrl");
        l_2.f(connectionTab, "selectedTab");
        l_2.f(onTabSelected, "onTabSelected");
        l_2.f(list, "connectionTabs");
        l_2.f(scaffoldPadding, "scaffoldPadding");
        composer.Y(-1045255389);
        int dirty;
        // dirty starts from changed. For each of selectedTab, onTabSelected and the tab list whose
        // bit pair in changed is zero, it ORs in one of two bits chosen by composer.h on that
        // argument. For example, changed 0 with h true for all three gives 256 | 2048 | 16384 =
        // 18688.
        if ((changed & 0x180) == 0) {
            dirty = (composer.h(connectionTab) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTabSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(list) ? 16384 : 8192;
        }
        r_2 resultModifier;
        // The body runs when composer.O returns true. Its second argument is false only when the
        // bits under mask 0x2481 (9345) equal 9344, which is 128 | 1024 | 8192 with bit 0 clear.
        // Example: changed 0 with all three h checks false gives exactly 9344.
        if (composer.O(dirty & 1, (dirty & 0x2481) != 9344)) {
            a0_2 navController = j4_2.r(new l0_2[0], composer);
            x5_2 sheetState = s3_2.f(6, 2, composer);
            // Each value below follows the same pattern: it is built only when composer.L returns
            // the m_2.a marker, and the new value is then handed to composer.h0. On later calls
            // the existing value is reused.
            Object rememberedScope = composer.L();
            Object empty = m_2.a;
            if (rememberedScope == empty) {
                rememberedScope = s_2.o(composer);
                composer.h0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedState = composer.L();
            if (rememberedState == empty) {
                // The show-sheet flag starts false, so the first pass takes the branch without a
                // sheet.
                rememberedState = s_2.w(Boolean.FALSE);
                composer.h0(rememberedState);
            }
            androidx.compose.runtime.MutableState showSheet = (androidx.compose.runtime.MutableState) rememberedState;
            // TabRoutes gets the four route names in tab order 0 to 3 plus the argument 2. Unlike
            // the map below, it is rebuilt on every pass of the body.
            TabRoutes tabRoutes = new TabRoutes(k.S(new String[]{"homeScreen", "wifiScreen", "streamingServicesScreen",
                    "bluetoothAccessoriesScreen"}), 2);
            Object rememberedMap = composer.L();
            if (rememberedMap == empty) {
                // Tab index to navigation route
                dj.k[] routes = new dj.k[4];
                // Keys 0 to 3 match the indexes of ConnectionTabs.tabs and the name order given to
                // tabRoutes. Keep all three in step when adding or reordering tabs.
                routes[0] = new dj.k(0, "homeScreen");
                routes[1] = new dj.k(1, "wifiScreen");
                routes[2] = new dj.k(2, "streamingServicesScreen");
                routes[3] = new dj.k(3, "bluetoothAccessoriesScreen");
                rememberedMap = ej.w_2.n(routes);
                composer.h0(rememberedMap);
            }
            Map map = (Map) rememberedMap;
            // The effect object is rebuilt when composer.h reports a change in the map, the
            // selected tab or the j4_2.r value, or when nothing was stored yet. Using the
            // non-short-circuit | makes all three h calls run on every pass.
            boolean invalid = composer.h(map) | composer.h(connectionTab) | composer.h(navController);
            Object rememberedEffect = composer.L();
            if (invalid || rememberedEffect == empty) {
                DialogCoroutine selectTabEffect = new DialogCoroutine(map, connectionTab, navController, null, 7);
                composer.h0(selectTabEffect);
                rememberedEffect = selectTabEffect;
            }
            s_2.f(composer, connectionTab, (sj.e_2) rememberedEffect);
            boolean sheetVisible = (Boolean) showSheet.getValue();
            o_2 modifierCompanion = o_2.r;
            // Both branches open with composer.X and close with composer.p(false), so the calls
            // stay paired whether or not the sheet is built. Only the key passed to X differs.
            if (sheetVisible) {
                composer.X(-688211949);
                r_2 sheetModifier = j1_2.p(modifierCompanion, 3);
                Object rememberedDismiss = composer.L();
                // The dismiss callback m1_2 is built only once, because showSheet, its only input,
                // is itself held across passes.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new m1_2(showSheet, 19);
                    composer.h0(rememberedDismiss);
                }
                sj.a_2 onDismiss = (sj.a_2) rememberedDismiss;
                InsetsLambda insets = new InsetsLambda(9);
                // The sheet content lambda receives the coroutine scope, the sheet state and the
                // showSheet flag.
                q1.d_2 sheetContent = q1.i_2.c(-1163180516, true, new WifiEventLambda(coroutineScope, sheetState, showSheet),
                        composer);
                s3_2.a(onDismiss, sheetModifier, sheetState, 0.0F, false, y_2.b, 0L, 0L, 0.0F, 0L, null, insets, null,
                        sheetContent, composer, 221238, 5064);
                composer.p(false);
            } else {
                composer.X(-686995137);
                composer.p(false);
            }
            // k5.a is called on every pass of the body. Its first lambda gets the selected tab,
            // the callback, the tab list and showSheet. The second lambda gets the j4_2.r value
            // and tabRoutes.
            k5.a(g0.c_2.u(j1_2.c, 0.0F, 0.0F, 3),
                    q1.i_2.c(-848344857, true, new WifiComposableLambda(connectionTab, onTabSelected, list, showSheet, 9),
                            composer),
                    null, null, null, 0, 0L, 0L, null,
                    q1.i_2.c(-2055078798, true, new h_2(13, navController, tabRoutes), composer), composer,
                    805306422, 508);
            resultModifier = modifierCompanion;
        } else {
            // On this branch composer.R is called and the caller's modifier is passed on
            // unchanged.
            composer.R();
            resultModifier = composeModifier;
        }
        // A non-null scope receives an f5_2 holding every argument, including the original changed
        // value rather than dirty.
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new f5_2(resultModifier, navigateToUrl, connectionTab, onTabSelected, list, scaffoldPadding, changed,
                    4));
        }
    }

    /**
     * Needs only navigateToUrl from the caller. The selected tab, the tab list and the tab
     * callback all come from the resolved ConnectionStore.
     */
    public static final void ConnectionsScreen(sj.c_2 navigateToUrl, i1.r_2 composer, int changed) {
        l_2.f(navigateToUrl, "navigateToUrl");
        composer.Y(675429854);
        // composer.h(navigateToUrl) picks bit 4 or bit 2. The body runs unless dirty & 3 is
        // exactly 2. For example, changed 0 with h false gives dirty 2, so O receives false as its
        // second argument.
        int dirty = (composer.h(navigateToUrl) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.X(-1614864554);
            ViewModelStoreOwner owner = w5.a_2.a(composer);
            // With no owner, no view model can be resolved, so the call stops with
            // IllegalStateException before any lookup.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            v5.c_2 extras = ab.b_2.o(owner);
            hm.a_2 koinScope = ul.b_2.a(composer);
            // j9.e_2.K receives the ConnectionStore class, the owner's ViewModelStore, the extras
            // and the scope from ul.b_2.a. Its result is then cast to ConnectionStore.
            ViewModel resolved = j9.e_2.K(tj.y_2.a(ConnectionStore.class), owner.getViewModelStore(), null, extras,
                    koinScope, null);
            composer.p(false);
            ViewModelBase viewModel = (ConnectionStore) resolved;
            // Both selectedTab and connectionTabs are read from this same x2 value via getValue.
            x2 state = z_2.l(viewModel.state, composer);
            ConnectionTab selectedTab = ((ConnectionsState) state.getValue()).selectedTab;
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedCallback = composer.L();
            // The updateSelectedTab reference is rebuilt only when the view model changes or
            // nothing was stored yet, so ConnectionsContent gets the same callback object across
            // passes.
            if (viewModelChanged || rememberedCallback == m_2.a) {
                ViewModelFunctionReference reference = new ViewModelFunctionReference(1, viewModel,
                        ConnectionStore.class, "updateSelectedTab",
                        "updateSelectedTab(Lcom/fenvatro/messaging/core/screens/connections/ConnectionTab;)V", 0, 0,
                        10);
                composer.h0(reference);
                rememberedCallback = reference;
            }
            // Passes null as the modifier, and the padding from HomeLocals.LocalHomeResources
            // wrapped by y0_2.of. It also passes dirty shifted left by 3 and masked with 0x70,
            // which moves navigateToUrl's bits 0x6 to 0x30; for example, dirty 4 becomes 32.
            ConnectionsContent(null, navigateToUrl, selectedTab, (sj.c_2) rememberedCallback,
                    ((ConnectionsState) state.getValue()).connectionTabs,
                    y0_2.of(((HomeResources) composer.j(HomeLocals.LocalHomeResources)).scaffoldPadding), composer,
                    dirty << 3 & 0x70);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new ScreensLambda(navigateToUrl, changed, 7));
        }
    }
}
