/*
 * Builds a nine-page guided tour shown in a scaffold, with a bottom sheet that opens or hides from
 * a remembered visibility flag. tourScreen remembers a coroutine scope, a visibility state that
 * starts false and a sheet state; it hands the visibility state to the scaffold content and gives
 * tourSheet a DeferredAction over those three as its close action. tour assembles the pages, four
 * built for the device type and five from shared static content, creates the pager state and calls
 * tourContent. tourContent draws the header with the title, action icon and page counter, then
 * delegates to tourPager for the indicator segments and the pager itself. Every function first
 * computes per-parameter change bits, then runs or skips its body, then registers a restart object
 * holding its original arguments.
 */
package app.onboarding2;

import al.AmazonUserInfo;

import android.util.Log;

import app.bridge.BridgeHelpers;

import app.core.TourRestartLambda;

import app.di5.DefinitionLambda;

import app.root.AppNavigationKt;
import app.root.RootResources;

import app.task.ComposableLambdas;

import app.ui.DelegatingComposable;

import app.ui.compose.DaoHolder;
import app.ui.compose.DispatchLambda;
import app.ui.compose.PagerRestartLambda;

import d2.m0_2;
import d2.y_2;

import app.bluetooth.ui.SheetContentLambda;

import app.ui.b1_2;
import app.ui.f8_2;
import app.ui.g8;
import app.ui.h2_2;
import app.ui.s3_2;
import app.ui.t0_2;
import app.ui.u0_2;
import app.ui.w6_2;
import app.ui.x5_2;

import compose.lambdas.SheetRestartLambda;

import kotlinx.coroutines.CoroutineScope;
import g0.e1_2;
import g0.g1_2;
import g0.h1_2;
import g0.i_2;
import g0.j1_2;
import g0.r0_2;
import g0.t1_2;
import g0.t_2;
import g0.w1_2;

import app.wifi.ui.v0_2;

import hl.PageLambda;

import app.di2.ListLambda;

import legacy.m_2;
import legacy.n1_2;
import legacy.r_2;
import legacy.s_2;
import legacy.y0_2;
import legacy.y2;

import java.util.List;
import java.util.WeakHashMap;

import k0.f0_2;
import k0.u_2;

import mighty.audio.R;

import app.collect.PageChangeLambda;

import tj.Intrinsics;

import unnamed.CallbackLambda;

import v2.g;
import v2.z_2;

import app.auth5.DeviceType;

import w1.o_2;

public abstract class TourScreens {

    /**
     * Each of these seven wrappers is built once at class load and shared by every composition:
     * spacerLambda is the content of every indicator segment, dismissLambda goes to the sheet call
     * in tourSheet, and the last five are the content of pages 4 to 8 in tour.
     */
    public static final q1.d_2 spacerLambda = new q1.d_2(new ComposableLambdas(28), false, 661141005);
    public static final q1.d_2 dismissLambda = new q1.d_2(new DefinitionLambda(27, (byte) 0), false, 909446256);
    public static final q1.d_2 bluetoothTitleLambda = new q1.d_2(new ComposableLambdas(29), false, -103206775);
    public static final q1.d_2 stayFreshTitleLambda = new q1.d_2(new ScreenContentLambda(0), false, -577232758);
    public static final q1.d_2 appGesturesTitleLambda = new q1.d_2(new ScreenContentLambda(1), false, -1051258741);
    public static final q1.d_2 syncIconsTitleLambda = new q1.d_2(new ScreenContentLambda(2), false, -1525284724);
    public static final q1.d_2 syncingTitleLambda = new q1.d_2(new ScreenContentLambda(3), false, -1999310707);

    // Header with the page title, the close/finish icon and the page counter, followed by the pager.
    public static final void tourContent(List list, sj.a_2 actionCallback, sj.a_2 actionCallback2, k0.b_2 pagerController, sj.c_2 function, r_2 composer2, int changed) {
        int dirty;
        Intrinsics.f(actionCallback, "onClosePress");
        // pagerHandle.d is the page-index holder read below for the title, the action icon, the
        // tint and the counter.
        u_2 pagerHandle = pagerController.d;
        Intrinsics.f(function, "onPageChange");
        composer2.Y(-1668159069);
        // Each parameter owns a 3-bit slot of changed: list uses bits 1-2 (mask 6), actionCallback
        // 0x30, actionCallback2 0x180, pagerController 3072 and function 24576. A slot the caller
        // left at zero is filled from the composer check, for example 4 or 2 for the list.
        if ((changed & 6) == 0) {
            dirty = (composer2.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(actionCallback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.h(actionCallback2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.f(pagerController) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.h(function) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the low bit of every slot. The body is skipped only when O
        // returns false, and the second argument is false only when every slot holds exactly that
        // low bit and bit 0 is clear.
        if (composer2.O(dirty & 1, (dirty & 9363) != 9362)) {
            o_2 emptyModifier = o_2.r;
            w1.r_2 fillWidth = j1_2.c(emptyModifier, 1.0f);
            y2 localColors = u0_2.a;
            w1.r_2 background = y.l_2.f(fillWidth, ((t0_2) composer2.j(localColors)).n, y_2.b);
            WeakHashMap weakHashMap = w1_2.w;
            // The outer column fills the width, paints the theme background, applies the inset
            // padding and adds medium_100 of top padding only.
            w1.r_2 outerModifier = g0.c_2.w(g0.c_2.A(background, g0.b_2.e(composer2).f), 0.0f, n6.u_2.l(R.dimen.medium_100, composer2), 0.0f, 0.0f, 13);
            g0.d_2 arrangement = i_2.b;
            g0.u_2 columnPolicy = t_2.a(arrangement, w1.c_2.D, composer2, 0);
            int hash = Long.hashCode(composer2.T);
            n1_2 locals = composer2.l();
            w1.r_2 materialized = w1.a_2.c(composer2, outerModifier);
            g.o.getClass();
            z_2 nodeFactory = v2.f_2.b;
            composer2.a0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.k0();
            }
            v2.e_2 setPolicy = v2.f_2.e;
            s_2.C(composer2, columnPolicy, setPolicy);
            v2.e_2 setLocals = v2.f_2.d;
            s_2.C(composer2, locals, setLocals);
            Integer hashValue = hash;
            v2.e_2 setHash = v2.f_2.f;
            s_2.u(composer2, hashValue, setHash);
            v2.d_2 setDefaults = v2.f_2.g;
            s_2.y(composer2, setDefaults);
            v2.e_2 setModifier = v2.f_2.c;
            s_2.C(composer2, materialized, setModifier);
            w1.r_2 headerWidth = j1_2.c(emptyModifier, 1.0f);
            float bottomPadding = n6.u_2.l(R.dimen.small_100, composer2);
            w1.r_2 headerModifier = g0.c_2.w(headerWidth, n6.u_2.l(R.dimen.bottom_sheet_modal_horizontal_padding, composer2), 0.0f,
                    n6.u_2.l(R.dimen.bottom_sheet_modal_horizontal_padding, composer2), bottomPadding, 2);
            // The header row takes the modal's horizontal padding on both sides and small_100
            // below, with its children centred vertically.
            g1_2 rowPolicy = e1_2.a(i_2.d, w1.c_2.A, composer2, 6);
            int headerHash = Long.hashCode(composer2.T);
            n1_2 headerLocals = composer2.l();
            w1.r_2 headerMaterialized = w1.a_2.c(composer2, headerModifier);
            composer2.a0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.k0();
            }
            s_2.C(composer2, rowPolicy, setPolicy);
            s_2.C(composer2, headerLocals, setLocals);
            j6.a_2.q(headerHash, composer2, setHash, composer2, setDefaults);
            s_2.C(composer2, headerMaterialized, setModifier);
            w1.i_2 alignment = w1.c_2.C;
            t1_2 alignElement = new t1_2(alignment);
            // Weight 1.0f gives the title all the row width the action column leaves over, so a
            // long title cannot push the icon off screen.
            w1.r_2 titleModifier = h1_2.a(h1_2.a, alignElement, 1.0f);
            i1.e1_2 titlePage = (i1.e1_2) pagerHandle.d;
            i1.e1_2 currentPage = (i1.e1_2) pagerHandle.d;
            // The title comes from the page at the current index, so an index outside the list
            // makes list.get throw.
            String title = pc.t1_2.t(((TourPage) list.get(titlePage.h())).titleRes, composer2);
            y2 localTypography = g8.a;
            v0_2 titleStyle = ((f8_2) composer2.j(localTypography)).h;
            k3.r_2 fontWeight = k3.r_2.x;
            w6_2.b(title, titleModifier, ((t0_2) composer2.j(localColors)).g, 0L, fontWeight, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer2, 1572864, 24960,
                    110520);
            g0.u_2 actionsPolicy = t_2.a(arrangement, w1.c_2.E, composer2, 48);
            int actionsHash = Long.hashCode(composer2.T);
            n1_2 actionsLocals = composer2.l();
            w1.r_2 actionsMaterialized = w1.a_2.c(composer2, emptyModifier);
            composer2.a0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.k0();
            }
            s_2.C(composer2, actionsPolicy, setPolicy);
            s_2.C(composer2, actionsLocals, setLocals);
            j6.a_2.q(actionsHash, composer2, setHash, composer2, setDefaults);
            s_2.C(composer2, actionsMaterialized, setModifier);
            w1.r_2 iconModifier = j1_2.j(j1_2.p(emptyModifier, 3), n6.u_2.l(R.dimen.large_150, composer2));
            // On the last page the finish callback (when given) replaces the close callback.
            w1.r_2 clickableIcon = gb.g.h(iconModifier, actionCallback2 != null && currentPage.h() == w8.g.s(list) ? actionCallback2 : actionCallback, composer2, 0);
            h2.b_2 icon;
            // The icon and the tint use the same comparison, so the checkmark always comes with
            // the green_led tint and the close button with the theme tint.
            if (currentPage.h() == w8.g.s(list)) {
                composer2.X(1343913055);
                icon = m8.b_2.p(R.drawable.circle_checkmark, 0, composer2);
                composer2.p(false);
            } else {
                composer2.X(1343916059);
                icon = m8.b_2.p(R.drawable.button_close, 0, composer2);
                composer2.p(false);
            }
            long tint;
            if (currentPage.h() == w8.g.s(list)) {
                composer2.X(1343919763);
                tint = ll.g.n(R.color.green_led, composer2);
            } else {
                composer2.X(1343921530);
                tint = ((d2.r_2) composer2.j(b1_2.a)).a;
            }
            // The tint branches share this single p(false), while the icon branches each call it
            // inside; moving an X call without its paired p(false) unbalances them.
            composer2.p(false);
            h2_2.a(icon, null, clickableIcon, tint, composer2, 56, 0);
            g0.c_2.e(composer2, j1_2.d(emptyModifier, n6.u_2.l(R.dimen.xs_150, composer2)));
            // The counter is one-based: with nine pages and index 0 current, the string gets 1 and
            // 9.
            String pageCounter = pc.t1_2.u(R.string.current_page_of_page_count, new Object[]{currentPage.h() + 1, list.size()}, composer2);
            v0_2 counterStyle = ((f8_2) composer2.j(localTypography)).k;
            w6_2.b(pageCounter, null, ((t0_2) composer2.j(localColors)).g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, counterStyle, composer2, 0, 0, 131066);
            // These two p(true) calls end the actions column and the header row, so tourPager is
            // placed directly in the outer column under the header.
            composer2.p(true);
            composer2.p(true);
            int shifted = dirty >> 6;
            // The slots are moved to tourPager's layout: list keeps bits 1-3 (0xe),
            // pagerController moves from bits 10-12 to 4-6 (0x70), and function moves from bits
            // 13-15 to 7-9 (0x380).
            tourPager(list, pagerController, function, composer2, dirty & 0xe | shifted & 0x70 | shifted & 0x380);
            composer2.p(true);
        } else {
            composer2.R();
        }
        i1.t1_2 scope = composer2.r();
        if (scope != null) {
            // The restart object keeps the same arguments and the original changed value, so a
            // later re-run repeats this call with identical inputs.
            scope.updateScope(new DelegatingComposable(list, actionCallback, actionCallback2, pagerController, function, changed, 3));
        }
    }

    public static final void tour(sj.a_2 actionCallback, sj.a_2 actionCallback2, DeviceType deviceType, r_2 composer, int changed) {
        Intrinsics.f(actionCallback, "onClosePress");
        composer.Y(2146092252);
        // deviceType's slot is set to 128 without any check, while the two callbacks get 4/2 and
        // 32/16 from the composer.
        int dirty = changed | (composer.h(actionCallback) ? 4 : 2) | (composer.h(actionCallback2) ? 32 : 16) | 128;
        DeviceType currentDeviceType;
        // 146 is 2+16+128, so the body runs unless both callbacks read as unchanged and bit 0 is
        // clear.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.T();
            int flags;
            // The caller's deviceType is kept only when bit 0 of changed is set and y() is false;
            // otherwise it is taken from LocalRootResources. Either way, -897 clears the
            // deviceType slot (896, bits 7-9) before the slots are forwarded.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & -897;
                currentDeviceType = deviceType;
            } else {
                currentDeviceType = ((RootResources) composer.j(AppNavigationKt.LocalRootResources)).deviceType;
                flags = dirty & -897;
            }
            composer.q();
            // The log reads the root resources value directly, not currentDeviceType.
            Log.e("deviceType", ((RootResources) composer.j(AppNavigationKt.LocalRootResources)).deviceType.toString());
            Intrinsics.f(currentDeviceType, "deviceType");
            // Pages 0-3 get ComposeSlotLambda content bound to currentDeviceType, indexed 0 to 3.
            // Pages 4-8 reuse the shared static wrappers, so only the first four vary with the
            // device.
            TourPage[] pages = new TourPage[9];
            pages[0] = new TourPage(new q1.d_2(new ComposeSlotLambda(currentDeviceType, 0), true, 1792897157), R.string.tour_title_basics);
            pages[1] = new TourPage(new q1.d_2(new ComposeSlotLambda(currentDeviceType, 1), true, 1318871174), R.string.tour_title_led_colors);
            pages[2] = new TourPage(new q1.d_2(new ComposeSlotLambda(currentDeviceType, 2), true, 844845191), R.string.tour_title_playlist_shuffle);
            pages[3] = new TourPage(new q1.d_2(new ComposeSlotLambda(currentDeviceType, 3), true, 370819208), R.string.tour_title_track_voiceover);
            pages[4] = new TourPage(bluetoothTitleLambda, R.string.tour_title_bluetooth_accessories);
            pages[5] = new TourPage(stayFreshTitleLambda, R.string.tour_title_stay_fresh);
            pages[6] = new TourPage(appGesturesTitleLambda, R.string.tour_title_app_gestures);
            pages[7] = new TourPage(syncIconsTitleLambda, R.string.understanding_sync_and_refresh_icons);
            pages[8] = new TourPage(syncingTitleLambda, R.string.tour_title_syncing);
            List pageList = ej.k.S(pages);
            // The page list is rebuilt on every run, so the stored pageCount object is reused only
            // when listChanged is false and the slot read by L is not the m_2.a sentinel.
            boolean listChanged = composer.h(pageList);
            Object pageCountValue = composer.L();
            Object empty = m_2.a;
            if (listChanged || pageCountValue == empty) {
                pageCountValue = new AmazonUserInfo(2, pageList);
                composer.h0(pageCountValue);
            }
            sj.a_2 pageCount = (sj.a_2) pageCountValue;
            float pageOffset = f0_2.a;
            Object[] inputs = new Object[0];
            t1.l_2 saver = k0.b_2.J;
            boolean pageChanged = composer.d(0);
            // The state factory is rebuilt when page 0, offset 0.0f or pageCount report a change.
            // The factory only matters the first time t1.m_2.d creates the state; after that the
            // state comes back through saver k0.b_2.J.
            boolean stateChanged = composer.c(0.0f) | pageChanged | composer.f(pageCount);
            Object stateFactory = composer.L();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new CallbackLambda(15, pageCount);
                composer.h0(stateFactory);
            }
            k0.b_2 pagerState = (k0.b_2) t1.m_2.d(inputs, saver, (sj.a_2) stateFactory, composer, 0);
            // The current pageCount is written into pagerState.I on every run, so a restored state
            // still gets the function built from this composition's list.
            pagerState.I.setValue(pageCount);
            Object pageChangeValue = composer.L();
            // This callback is created once and never rebuilt, because its cache check has no
            // input besides the sentinel.
            if (pageChangeValue == empty) {
                pageChangeValue = new PageChangeLambda(3);
                composer.h0(pageChangeValue);
            }
            sj.c_2 onPageChange = (sj.c_2) pageChangeValue;
            int shifted = flags << 3;
            // flags << 3 moves actionCallback from bits 1-3 to 4-6 (0x70) and actionCallback2 from
            // 4-6 to 7-9 (0x380). 0x6000 marks tourContent's function slot, so tourContent does
            // not check onPageChange again, and the list and pager slots stay zero so it checks
            // them.
            tourContent(pageList, actionCallback, actionCallback2, pagerState, onPageChange, composer, shifted & 0x380 | (shifted & 0x70 | 0x6000));
        } else {
            composer.R();
            currentDeviceType = deviceType;
        }
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            // currentDeviceType is stored rather than the raw argument, so a re-run uses the value
            // resolved here.
            scope.updateScope(new TourRestartLambda(actionCallback, actionCallback2, currentDeviceType, changed, 10));
        }
    }

    // Page indicator segments above the horizontal pager.
    public static final void tourPager(List list, k0.b_2 pagerState, sj.c_2 onPageChange, r_2 composer, int changed) {
        int dirty;
        w1.i_2 alignment = w1.c_2.A;
        u_2 pagerHandle = pagerState.d;
        Intrinsics.f(onPageChange, "onPageChange");
        composer.Y(26419827);
        // Slots: list bits 1-3 (mask 6), pagerState 48 and onPageChange 384. 146 below is
        // 2+16+128, the low bit of all three slots.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(pagerState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onPageChange) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            g0.u_2 columnPolicy = t_2.a(i_2.b, w1.c_2.D, composer, 0);
            int hash = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            o_2 emptyModifier = o_2.r;
            w1.r_2 materialized = w1.a_2.c(composer, emptyModifier);
            g.o.getClass();
            z_2 nodeFactory = v2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v2.e_2 setPolicy = v2.f_2.e;
            s_2.C(composer, columnPolicy, setPolicy);
            v2.e_2 setLocals = v2.f_2.d;
            s_2.C(composer, locals, setLocals);
            Integer hashValue = hash;
            v2.e_2 setHash = v2.f_2.f;
            s_2.u(composer, hashValue, setHash);
            v2.d_2 setDefaults = v2.f_2.g;
            s_2.y(composer, setDefaults);
            v2.e_2 setModifier = v2.f_2.c;
            s_2.C(composer, materialized, setModifier);
            // onPageChange receives the current index on every run of the body, not only when the
            // page moves.
            onPageChange.invoke(((i1.e1_2) pagerHandle.d).h());
            Object scopeValue = composer.L();
            Object empty = m_2.a;
            // The coroutine scope is created on the first run and kept afterwards. The segment
            // click handlers capture it.
            if (scopeValue == empty) {
                scopeValue = s_2.o(composer);
                composer.h0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The indicator row is 3 units high (j1_2.o), takes the modal's horizontal padding and
            // fills the width.
            w1.r_2 indicatorModifier = j1_2.c(g0.c_2.u(j1_2.o(emptyModifier, 3), n6.u_2.l(R.dimen.bottom_sheet_modal_horizontal_padding, composer),
                    0.0f, 2), 1.0f);
            g1_2 rowPolicy = e1_2.a(i_2.c, alignment, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            n1_2 rowLocals = composer.l();
            w1.r_2 rowMaterialized = w1.a_2.c(composer, indicatorModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s_2.C(composer, rowPolicy, setPolicy);
            s_2.C(composer, rowLocals, setLocals);
            j6.a_2.q(rowHash, composer, setHash, composer, setDefaults);
            s_2.C(composer, rowMaterialized, setModifier);
            composer.X(-528293529);
            // The loop count comes from pagerState.m(), while each segment's weight and its end
            // shapes use list.size().
            int pageCount = pagerState.m();
            for (int page = 0; page < pageCount; page++) {
                long color;
                if (((i1.e1_2) pagerHandle.d).h() == page) {
                    composer.X(-1849172732);
                    color = ((t0_2) composer.j(u0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.X(-1849172122);
                    composer.p(false);
                    color = d2.r_2.d;
                }
                w1.r_2 segmentHeight = j1_2.d(emptyModifier, 3);
                // Segments share the row evenly: with nine pages each weight is 1/9, about 0.111.
                float weight = 1.0f / list.size();
                // An empty list gives 1/0 = Infinity, which passes this check and is clamped to
                // Float.MAX_VALUE on the next line.
                if (!(weight > 0.0)) {
                    h0.a_2.a("invalid weight; must be greater than zero");
                }
                w1.r_2 weightBase = segmentHeight.L0(new r0_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                e1.r_2 buttonColors = e1.s_2.a(color, 0L, 0L, 0L, composer, 14);
                // The first segment gets n0.e_2.a(6), the last gets n0.e_2.a(9), and the middle
                // ones get y_2.b. With a single page, index 0 takes the first case.
                m0_2 shape = page == 0 ? n0.e_2.a(6) : page == list.size() - 1 ? n0.e_2.a(9) : y_2.b;
                // (dirty & 112) == 32 means the pagerState slot was marked as changed. The handler
                // is then rebuilt together with a new scope or page index, so it never holds a
                // stale pager state.
                boolean inputsChanged = composer.h(coroutineScope) | (dirty & 112) == 32 | composer.d(page);
                Object onClick = composer.L();
                if (inputsChanged || onClick == empty) {
                    onClick = new PageLambda(page, coroutineScope, pagerState);
                    composer.h0(onClick);
                }
                // The button uses the handler built for this index, and the segment is filled with
                // the theme color only for the current page.
                e1.k.a((sj.a_2) onClick, weightBase, false, shape, buttonColors, null, null, null, spacerLambda, composer, 805306368, 484);
            }
            composer.p(false);
            composer.p(true);
            w8.m_2.b(pagerState, j1_2.c, null, null, 0.0f, alignment, null, false, null, null, null,
                    q1.i_2.c(1564622826, true, new ListLambda(list, 2), composer), composer, dirty >> 3 & 0xe | 0x180030);
            composer.p(true);
        } else {
            composer.R();
        }
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new PagerRestartLambda(list, pagerState, onPageChange, changed, 9));
        }
    }

    public static final void tourSheet(x5_2 sheetState, boolean visible, sj.a_2 onComplete, sj.a_2 onClosePress, r_2 composer, int changed) {
        int dirty;
        Intrinsics.f(sheetState, "sheetState");
        Intrinsics.f(onClosePress, "onClosePress");
        composer.Y(-1489497930);
        // Slots: sheetState 6, visible 48, onComplete 384 and onClosePress 3072. 1170 below is
        // 2+16+128+1024.
        if ((changed & 6) == 0) {
            dirty = (composer.f(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onComplete) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClosePress) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // While visible is false, only an empty group is emitted, so no sheet exists.
            if (visible) {
                composer.X(1969479638);
                WeakHashMap weakHashMap = w1_2.w;
                g0.a_2 insets = g0.b_2.e(composer).f;
                w1.r_2 sheetModifier = g0.c_2.A(o_2.r, insets).L0(j1_2.b);
                // (dirty & 7168) == 2048 means onClosePress was marked as changed. Only then is
                // the dismiss wrapper around it rebuilt, so dismissing the sheet always reaches
                // the current close action.
                boolean closeChanged = (dirty & 7168) == 2048;
                Object dismissValue = composer.L();
                if (closeChanged || dismissValue == m_2.a) {
                    dismissValue = new CallbackLambda(27, onClosePress);
                    composer.h0(dismissValue);
                }
                sj.a_2 onDismissRequest = (sj.a_2) dismissValue;
                DefinitionLambda definitionLambda = new DefinitionLambda(28, (byte) 0);
                q1.d_2 content = q1.i_2.c(590201629, true, new SheetContentLambda(onClosePress, onComplete, 2), composer);
                // dirty << 6 & 0x380 moves sheetState's slot from bits 1-3 to 7-9, matching
                // sheetState's position in s3_2.a, and 0x6000 is ORed in as a fixed flag.
                s3_2.a(onDismissRequest, sheetModifier, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, dismissLambda, definitionLambda, null, content, composer,
                        dirty << 6 & 0x380 | 0x6000, 5096);
                composer.p(false);
            } else {
                composer.X(1970060268);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new SheetRestartLambda(sheetState, visible, onComplete, onClosePress, changed));
        }
    }

    public static final void tourScreen(DeviceType deviceType, sj.a_2 onTourComplete, r_2 composer, int changed) {
        Intrinsics.f(onTourComplete, "onTourComplete");
        composer.Y(51591032);
        // deviceType's slot is forced to 2 and onTourComplete gets 32 or 16, so with 18 = 2+16 the
        // body is skipped only when onTourComplete reads as unchanged and bit 0 is clear.
        int dirty = changed | 2 | (composer.h(onTourComplete) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.T();
            // The argument is kept only when bit 0 of changed is set and y() is false; otherwise
            // deviceType is replaced from LocalRootResources. -15 then clears its slot (bits 1-3).
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                deviceType = ((RootResources) composer.j(AppNavigationKt.LocalRootResources)).deviceType;
            }
            int flags = dirty & -15;
            composer.q();
            Object scopeValue = composer.L();
            Object empty = m_2.a;
            if (scopeValue == empty) {
                scopeValue = s_2.o(composer);
                composer.h0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object sheetVisibleValue = composer.L();
            if (sheetVisibleValue == empty) {
                // The visibility state starts as false and is created only once, so the sheet
                // stays hidden until something writes true into it. The scaffold content receives
                // this state.
                sheetVisibleValue = s_2.w(Boolean.FALSE);
                composer.h0(sheetVisibleValue);
            }
            y0_2 sheetVisible = (y0_2) sheetVisibleValue;
            x5_2 sheetState = s3_2.f(6, 2, composer);
            // flags & 112 forwards onTourComplete's slot unchanged to showScaffold's second
            // parameter.
            BridgeHelpers.showScaffold(null, onTourComplete, null, q1.i_2.c(2004960486, true, new DaoHolder(10, sheetVisible, deviceType), composer), i1.r_2.of(composer),
                    flags & 112 | 24576, 13);
            boolean booleanValue = (Boolean) sheetVisible.getValue();
            boolean inputsChanged = composer.h(coroutineScope) | composer.f(sheetState);
            Object closeValue = composer.L();
            if (inputsChanged || closeValue == empty) {
                // The close action bundles the scope, sheet state and visibility state, and is
                // rebuilt when the scope or sheet state reports a change.
                closeValue = new DeferredAction(coroutineScope, sheetState, sheetVisible, 0);
                composer.h0(closeValue);
            }
            // flags << 3 & 0x380 moves onTourComplete's slot from bits 4-6 to 7-9, tourSheet's
            // onComplete slot. The other slots stay zero, so tourSheet checks those parameters
            // itself.
            tourSheet(sheetState, booleanValue, onTourComplete, (sj.a_2) closeValue, composer, flags << 3 & 0x380);
        } else {
            composer.R();
        }
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the resolved deviceType, not the raw argument.
            scope.updateScope(new DispatchLambda(deviceType, onTourComplete, changed, 19));
        }
    }
}
