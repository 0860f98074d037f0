/*
 * Builds the main screen with Jetpack Compose. MainScreenWithViewModel resolves a
 * DeviceHomeViewModel for the nearest owner, collects its uiState and effects, and calls
 * MainScreen with them. MainScreen derives the bottom navigation items and the selected index from
 * the HomeState and the current back-stack entry. It remembers the menu, sheet and distance states
 * and hands them to both ContentLambda and DialogBodyLambda, so the two lambdas share them. Side
 * work goes through two keyed handlers: AmazonUserInfo handles effects with the alert and confirm
 * controllers, and DialogCoroutine handles the root view model's pending route.
 * NavigationContentLambda reads the static transitionSpec when it renders a destination.
 */
package app.report.ui;

import androidx.lifecycle.ViewModel;

import app.state.saved.a0_2;
import app.state.saved.l0_2;
import app.state.saved.u_2;

import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.j4_2;

import dj.c0_2;

import app.ui.i1_2;
import app.ui.k5;
import e1.p2_2;

import g0.j1_2;

import legacy.b0_2;
import legacy.x2;

import ik.t0_2;
import ik.y0_2;

import java.util.List;

import o9.z_2;

import app.diagnostics.t1_2;

import app.auth5.MusicServiceType;

import app.viewmodel.DeviceViewModel;
import app.viewmodel.HomeState;
import app.viewmodel.DeviceHomeViewModel;
import app.viewmodel.ViewModelBase;

import tj.v_2;
import tj.y_2;

import v.s2_2;

import w.d1_2;

import w2.e1_2;

import navigation.NavigationItem;

import app.root.AppNavigationKt;
import app.root.StaticRootResources;

import dialog.AlertController;
import dialog.ConfirmController;
import dialog.DialogBodyLambda;

public abstract class MainScreens {
    /**
     * Built once in the static initializer from FactoryProvider(8). NavigationContentLambda wraps
     * each destination's ScreenContext with its a method, so every destination goes through the
     * same instance.
     */
    public static final b0_2 transitionSpec;

    static {
        app.ui.painter.FactoryProvider defaultValue = new app.ui.painter.FactoryProvider(8);
        transitionSpec = new b0_2(defaultValue);
    }

    /**
     * Each object argument is passed to tj.l_2.f with its name before use. The caller's flags in i
     * are merged with per-argument bits from composer.h and composer.f into changed, and O uses
     * that value to decide whether the body runs.
     */
    public static final void MainScreen(final sj.c_2 navigateToUrl, final HomeState state, final DeviceViewModel rootViewModel, final ik.h_2 effect, i1.r_2 composer, final int i) {
        tj.l_2.f(navigateToUrl, "navigateToUrl");
        tj.l_2.f(state, "state");
        tj.l_2.f(rootViewModel, "rootViewModel");
        tj.l_2.f(effect, "effect");
        composer.Y(-78652033);
        int i2 = (composer.h(navigateToUrl) ? 4 : 2) | i | (composer.f(state) ? 32 : 16);
        int changed = ((i & 0x180) == 0 ? i2 | (composer.h(rootViewModel) ? 256 : 128) : i2) | (composer.h(effect) ? 2048 : 1024);
        // When O returns false, none of the UI below is built in this pass and only R runs.
        if (composer.O(changed & 1, (changed & 0x493) != 1170)) {
            s3.c_2 density = (s3.c_2) composer.j(e1_2.h);
            final a0_2 navController = j4_2.r(new l0_2[0], composer);
            y0_2 currentEntryFlow = navController.b.z;
            // This value stays null until the controller's flow has an entry, so
            // navBackStackEntry2 and the currentRoute derived from it are null on that first pass.
            b6.i_2 navBackStackEntryArgs = (b6.i_2) i1.s_2.l(new t0_2(currentEntryFlow), null, null, composer, 48, 2).getValue();
            boolean showConnectionsBadge = true;
            u_2 navBackStackEntry = null;
            if (navBackStackEntryArgs != null) {
                navBackStackEntry = navBackStackEntryArgs.s;
            }
            u_2 navBackStackEntry2 = navBackStackEntry;
            sj.a_2 wifiNavigation = sj.a_2.of(((StaticRootResources) composer.j(AppNavigationKt.providerTwo)).navigateToSoftwareUpdate);
            AlertController alertController = t1_2.q(composer);
            t1_2.a(alertController, composer, 0);
            ConfirmController alertController2 = r8.a_2.r(composer);
            r8.a_2.a(alertController2, composer, 0);
            AmazonUserInfo effectHandler = new AmazonUserInfo(effect, alertController, alertController2, null, wifiNavigation, 0);
            // The handler is paired with the constant Unit value c0_2.a as its key, so the key
            // never differs between passes.
            i1.s_2.f(composer, c0_2.a, effectHandler);
            String connectionsLabel = t1_2.t(mighty.audio.R.string.connections, composer);
            MusicServiceType musicServiceType = MusicServiceType.None;
            // The connections badge is shown unless all three conditions hold: Wi-Fi connected, a
            // music service other than None, and a device present. For example, wifiConnected true
            // with service None still shows the badge.
            if (state.wifiConnected && state.musicServiceType != musicServiceType && state.device != null) {
                showConnectionsBadge = false;
            }
            v_2 selectedIndex = new v_2();
            NavigationItem[] navigationItems = {new NavigationItem(mighty.audio.R.drawable.ic_connections, connectionsLabel, "connections", showConnectionsBadge), new NavigationItem(mighty.audio.R.drawable.home, t1_2.t(mighty.audio.R.string.home, composer), "homeScreen", false), new NavigationItem(mighty.audio.R.drawable.add, t1_2.t(mighty.audio.R.string.add, composer), "libraryScreen", false)};
            // The order of this list fixes the indices 0, 1 and 2 that selectedIndex is matched
            // against below, so both must change together.
            final List bottomNavItems = ej.k.S(navigationItems);
            List visibleRoutes = ej.k.S(new String[]{"connections", "homeScreen", "libraryScreen"});
            final ta.i_2 router = new ta.i_2(visibleRoutes, 2);
            String currentRoute = navBackStackEntry2 != null ? (String) navBackStackEntry2.s.f : null;
            // A null or unknown route falls back to 0, the same index as "connections". For
            // example, "libraryScreen" gives 2 and null gives 0.
            selectedIndex.r = tj.l_2.a(currentRoute, "connections") ? 0 : tj.l_2.a(currentRoute, "homeScreen") ? 1 : tj.l_2.a(currentRoute, "libraryScreen") ? 2 : 0;
            x2 routeState = t7.g.k(rootViewModel.pendingRoute, composer);
            String searchQuery = (String) routeState.getValue();
            // The pending-route handler is rebuilt when routeState, navController or rootViewModel
            // changes. It is passed with the current pending route value as its key.
            boolean routeChanged = composer.f(routeState) | composer.h(navController) | composer.h(rootViewModel);
            Object navigationEffect = composer.L();
            Object empty = i1.m_2.a;
            if (routeChanged || navigationEffect == empty) {
                navigationEffect = new app.dialog.DialogCoroutine(routeState, rootViewModel, navController, null, 2);
                composer.h0(navigationEffect);
            }
            i1.s_2.f(composer, searchQuery, (sj.e_2) navigationEffect);
            // menuExpanded and sheetVisible both start false and are created only while their slot
            // is empty. The same two state objects go to both lambdas below.
            Object menuExpandedSlot = composer.L();
            if (menuExpandedSlot == empty) {
                Boolean bool = Boolean.FALSE;
                menuExpandedSlot = i1.s_2.w(bool);
                composer.h0(menuExpandedSlot);
            }
            final androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) menuExpandedSlot;
            Object sheetVisibleSlot = composer.L();
            if (sheetVisibleSlot == empty) {
                Boolean bool2 = Boolean.FALSE;
                sheetVisibleSlot = i1.s_2.w(bool2);
                composer.h0(sheetVisibleSlot);
            }
            final androidx.compose.runtime.MutableState sheetVisible = (androidx.compose.runtime.MutableState) sheetVisibleSlot;
            float topBarHeight = e1.l_2.a;
            float topBarExpandedHeight = e1.j_2.a;
            Object[] objArr = new Object[0];
            e1.n_2.a.getClass();
            t1.l_2 saver = e1.m_2.b;
            boolean canDrag = composer.c(-3.4028235E38f) | composer.c(0.0f) | composer.c(0.0f);
            Object initialValue = composer.L();
            // The a0.a_2(24) factory is replaced only when the slot is empty or one of the c
            // checks reports a change. It is then handed to t1.m_2.d together with the empty key
            // array and saver e1.m_2.b.
            if (canDrag || initialValue == empty) {
                initialValue = new a0.a_2(24);
                composer.h0(initialValue);
            }
            final e1.n_2 topAppBarState = (e1.n_2) t1.m_2.d(objArr, saver, (sj.a_2) initialValue, composer, 0);
            Object canScrollSlot = composer.L();
            if (canScrollSlot == empty) {
                canScrollSlot = new a0.a_2(25);
                composer.h0(canScrollSlot);
            }
            final sj.a_2 canScroll = (sj.a_2) canScrollSlot;
            d1_2 snapAnimationSpec = e1.k.r(h1.q_2.FastSpatial, composer);
            w.v_2 flingAnimationSpec = s2_2.a(composer);
            boolean behaviorChanged = composer.f(topAppBarState) | composer.f(canScroll) | composer.f(snapAnimationSpec) | composer.f(flingAnimationSpec);
            Object behaviorSlot = composer.L();
            // The scroll behavior is rebuilt whenever any of its four inputs changes, so a new
            // app-bar state or animation spec is never paired with an old behavior.
            if (behaviorChanged || behaviorSlot == empty) {
                i1_2 newScrollBehavior = new i1_2(topAppBarState, snapAnimationSpec, flingAnimationSpec, canScroll);
                composer.h0(newScrollBehavior);
                behaviorSlot = newScrollBehavior;
            }
            final i1_2 scrollBehavior = (i1_2) behaviorSlot;
            Object distanceSlot = composer.L();
            if (distanceSlot == empty) {
                // The distance starts at s3.f_2(0). ContentLambda and DialogBodyLambda receive
                // this same state object, so both work from one value.
                distanceSlot = i1.s_2.w(new s3.f_2(0));
                composer.h0(distanceSlot);
            }
            final androidx.compose.runtime.MutableState distanceFromTopState = (androidx.compose.runtime.MutableState) distanceSlot;
            // scrollBehavior.e feeds the modifier of the outer k5.a call. ContentLambda and
            // DialogBodyLambda get the same navController and shared states, which keeps their
            // views in step.
            k5.a(o2.f_2.a(j1_2.c, scrollBehavior.e, null), null, q1.i_2.c(314925828, true, new ContentLambda(density, navController, scrollBehavior, distanceFromTopState, bottomNavItems, selectedIndex, navBackStackEntry2, menuExpanded, sheetVisible), composer), null, null, 0, 0L, 0L, null, q1.i_2.c(-427398834, true, new DialogBodyLambda(navController, router, navigateToUrl, distanceFromTopState, (legacy.ClickHandler) sheetVisible, (legacy.ClickHandler) menuExpanded, 1), composer), composer, 805306752, 506);
        } else {
            composer.R();
        }
        // When r returns a scope, p2_2 is built from the same four arguments and flags and
        // registered through updateScope.
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new p2_2(navigateToUrl, state, rootViewModel, effect, i, 2));
        }
    }

    /**
     * Resolves a DeviceHomeViewModel and forwards its current HomeState and effects to MainScreen,
     * along with the given navigateToUrl and rootViewModel.
     */
    public static final void MainScreenWithViewModel(final sj.c_2 navigateToUrl, final DeviceViewModel rootViewModel, i1.r_2 composer, final int i) {
        tj.l_2.f(navigateToUrl, "navigateToUrl");
        tj.l_2.f(rootViewModel, "rootViewModel");
        composer.Y(-857908847);
        int i2 = (composer.h(navigateToUrl) ? 4 : 2) | i | (composer.h(rootViewModel) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            composer.X(-1614864554);
            androidx.lifecycle.d1_2 owner = w5.a_2.a(composer);
            // Without an owner from w5.a_2.a no view model can be resolved, so the else branch
            // throws instead of rendering.
            if (owner != null) {
                v5.c_2 extras = ab.b_2.o(owner);
                hm.a_2 koinScope = ul.b_2.a(composer);
                // j9.e_2.K receives the class, the owner's f(), the extras and the scope from
                // ul.b_2.a. Its result is cast to DeviceHomeViewModel.
                ViewModel viewModel = j9.e_2.K(y_2.a(DeviceHomeViewModel.class), owner.f(), null, extras, koinScope, null);
                composer.p(false);
                ViewModelBase homeViewModel = (DeviceHomeViewModel) viewModel;
                x2 homeState = z_2.l(homeViewModel.uiState, composer);
                ik.h_2 effect = g5_2.x(homeViewModel.effects, composer);
                // Only the current HomeState value is unwrapped and passed on; MainScreen never
                // sees the holder itself.
                MainScreens.MainScreen(navigateToUrl, (HomeState) homeState.getValue(), rootViewModel, effect, composer, i2 & 14 | (i2 << 3) & 896);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composer.R();
        }
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new b0.e_2(navigateToUrl, rootViewModel, i, 16));
        }
    }
}
