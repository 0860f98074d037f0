/*
 * Wraps eleven composable bodies behind the two-argument sj.e_2 interface. A constructor stores a
 * type code and four captured values. invoke then casts those values according to the type and
 * calls the matching screen function, with o1 as the composer. Types 0, 1, 3, 4, 5 and 7 forward
 * directly, ignoring the incoming Integer and passing i1.s_2.F(1) as the flags. Type 2 chooses
 * what to draw from the device's sync and connection state. Types 6, 8 and 9 and the default
 * branch run only when composer.O returns true, and build their callbacks before the call. Each
 * constructor fills the slots in its own order, so a type must be created through a constructor
 * that places its values where that branch reads them.
 */
package app.wifi.ui2;

import app.device.DeviceInfo;
import app.devicesync.DeviceConnectionState;
import app.devicesync.DeviceControlViewModel;
import app.lists.ListScreensKt;
import app.lists.ListState;
import app.menu.MenuScreensKt;
import app.network.WifiNetwork;
import app.sheet.SheetScreensKt;
import app.auth5.SyncStatus;
import app.auth5.WifiStatus;
import app.root.AppNavigationKt;
import app.viewmodel.ActionSheetState;
import app.viewmodel.DeviceViewModel;
import app.viewmodel.MenuState;

import app.core.n1_2;

import app.ui.h2_2;
import app.ui.m1_2;
import app.ui.w7_2;

import g0.j1_2;

import legacy.x2;
import legacy.y0_2;

import java.util.List;

import mighty.audio.R;

import t2.d1_2;
import t2.g0_2;

// Composable lambda bodies, chosen by type.
public final class WifiComposableLambda implements sj.e_2 {
    /**
     * Set once by a constructor and read on every invoke to pick the branch.
     */
    public final int type;
    /**
     * The four slots have no fixed meaning; each branch casts them differently, e.g. first is a
     * modifier in types 0, 5 and 6 but a navigation controller in types 1, 7 and 8.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four objects in order into first through fourth; the int passed before type is
     * not kept.
     */
    public WifiComposableLambda(Object o1, Object o2, Object function, Object action, int i, int type) {
        this.type = type;
        first = o1;
        second = o2;
        third = function;
        fourth = action;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Branches that end in break fall through to the final return of the kotlin unit value,
        // while the others return directly.
        switch (type) {
            case 0:
                {
                    w1.r_2 modifier = (w1.r_2) this.first;
                    WifiNetwork network = (WifiNetwork) this.second;
                    sj.e_2 onConnect = (sj.e_2) this.third;
                    sj.a_2 onDismiss = (sj.a_2) this.fourth;
                    i1.r_2 composer = (i1.r_2) o1;
                    ((Integer) o2).getClass();
                    // The preceding cast throws on a null or non-Integer o2, but its value is
                    // otherwise ignored; the flags passed on come only from i1.s_2.F(1).
                    WifiComposablesKt.WifiNetworkRow(modifier, network, onConnect, onDismiss, composer, i1.s_2.F(1));
                    break;
                }
            case 1:
                {
                    b6.a0_2 navController = (b6.a0_2) this.first;
                    app.di3.LibraryNavigatorResources resources = (app.di3.LibraryNavigatorResources) this.second;
                    kotlin.jvm.functions.Function1 onPlaylistClick = (kotlin.jvm.functions.Function1) this.third;
                    kotlin.jvm.functions.Function0 onPlaylistExit = (kotlin.jvm.functions.Function0) this.fourth;
                    i1.r_2 composer = (i1.r_2) o1;
                    ((Integer) o2).getClass();
                    app.di3.LibraryNavigationKt.libraryNavigatorContent(navController, resources, onPlaylistClick, onPlaylistExit, composer, i1.s_2.F(1));
                    break;
                }
            case 2:
                {
                    DeviceInfo device = (DeviceInfo) this.first;
                    DeviceControlViewModel controlViewModel = (DeviceControlViewModel) this.second;
                    x2 connectionState = (x2) this.third;
                    x2 deviceState = (y0_2) this.fourth;
                    i1.r_2 composer = (i1.r_2) o1;
                    ((Integer) o2).getClass();
                    // Every path below is bracketed by a composer.X call and a matching
                    // composer.p(false), and this outer X is closed by the p(false) just before
                    // the return.
                    composer.X(-130891664);
                    // Stays null on the paths that draw nothing (no device, or a failed connection
                    // check), so invoke returns null rather than the unit value for those cases.
                    kotlin.Unit result = null;
                    if (device == null) {
                        composer.X(436791277);
                        composer.p(false);
                    } else {
                        SyncStatus syncStatus = device.syncStatus;
                        boolean syncing = device.syncing;
                        kotlin.Unit unit = dj.c0_2.a;
                        // The order of checks matters: syncing is tested before syncStatus, so a
                        // device that is syncing and UpToDate shows the g9.w_2.b indicator, not
                        // the check icon.
                        if (syncing) {
                            composer.X(436834585);
                            g9.w_2.b(g0.c_2.g(j1_2.b), composer, 6);
                            composer.p(false);
                            result = unit;
                        } else {
                            SyncStatus upToDate = SyncStatus.UpToDate;
                            if (syncStatus == upToDate) {
                                composer.X(437150010);
                                g0.c0_2 iconModifier = j1_2.c;
                                // The ic_check drawable and the mighty_blue color are both
                                // resolved through the composer before drawing.
                                h2_2.a(m8.b_2.p(R.drawable.ic_check, 0, composer), null, iconModifier,
                                        ll.g.n(R.color.mighty_blue, composer), composer, 440, 0);
                                composer.p(false);
                                result = unit;
                            } else {
                                DeviceConnectionState connection = (DeviceConnectionState) connectionState.getValue();
                                // The toggle is drawn only when the status is Connected, a
                                // connected device exists, and neither busy nor locked is set; if
                                // any of these fails, nothing is drawn and result stays null.
                                if (connection.status != WifiStatus.Connected || connection.connectedDevice == null
                                        || connection.busy || connection.locked) {
                                    composer.X(437467821);
                                    composer.p(false);
                                } else {
                                    composer.X(437539122);
                                    g0.c0_2 toggleModifier = j1_2.c;
                                    DeviceInfo current = (DeviceInfo) deviceState.getValue();
                                    // A null current device value leaves the toggle unchecked.
                                    boolean checked = current != null ? current.enabled : false;
                                    long checkedColor = ll.g.n(R.color.peach, composer);
                                    long trackColor;
                                    if (syncStatus != upToDate) {
                                        composer.X(438259934);
                                        trackColor = ll.g.n(R.color.peach, composer);
                                        composer.p(false);
                                    } else {
                                        composer.X(438348687);
                                        composer.p(false);
                                        trackColor = d2.r_2.e;
                                    }
                                    // A new i0.p_2 is built and handed to composer.h0 only when
                                    // composer.h reports true for the view model or composer.L()
                                    // returned the i1.m_2.a sentinel; otherwise the object from
                                    // composer.L() is passed on as is.
                                    boolean viewModelChanged = composer.h(controlViewModel);
                                    Object onCheckedChange = composer.L();
                                    if (viewModelChanged || onCheckedChange == i1.m_2.a) {
                                        onCheckedChange = new i0.p_2(controlViewModel, 14);
                                        composer.h0(onCheckedChange);
                                    }
                                    // Passes the checked state, the callback, peach as the checked
                                    // color, the chosen track color and j1_2.c as the modifier.
                                    zl.c_2.H(checked, (sj.c_2) onCheckedChange, checkedColor, trackColor, toggleModifier,
                                            composer, 1572864);
                                    composer.p(false);
                                    result = unit;
                                }
                            }
                        }
                    }
                    // Closes the bracket opened by composer.X(-130891664), whichever inner path
                    // ran.
                    composer.p(false);
                    return result;
                }
            case 3:
                {
                    sj.a_2 onDismiss = (sj.a_2) this.fourth;
                    sj.e_2 onAction = (sj.e_2) this.third;
                    sj.a_2 onConfirm = (sj.a_2) this.first;
                    ActionSheetState sheetState = (ActionSheetState) this.second;
                    i1.r_2 composer = (i1.r_2) o1;
                    ((Integer) o2).getClass();
                    SheetScreensKt.ActionSheet(onDismiss, onAction, onConfirm, sheetState, composer, i1.s_2.F(1));
                    break;
                }
            case 4:
                {
                    sj.a_2 onDismiss = (sj.a_2) this.fourth;
                    MenuState menuState = (MenuState) this.first;
                    sj.e_2 onAction = (sj.e_2) this.third;
                    sj.c_2 onSelect = (sj.c_2) this.second;
                    i1.r_2 composer = (i1.r_2) o1;
                    ((Integer) o2).getClass();
                    MenuScreensKt.MenuSheet(onDismiss, menuState, onAction, onSelect, composer, i1.s_2.F(1));
                    break;
                }
            case 5:
                {
                    w1.r_2 modifier = (w1.r_2) this.first;
                    w7_2 sheetState = (w7_2) this.second;
                    sj.a_2 onDismiss = (sj.a_2) this.fourth;
                    sj.a_2 onConfirm = (sj.a_2) this.third;
                    i1.r_2 composer = (i1.r_2) o1;
                    ((Integer) o2).getClass();
                    MenuScreensKt.MenuBottomSheet(modifier, sheetState, onDismiss, onConfirm, composer, i1.s_2.F(1));
                    break;
                }
            case 6:
                {
                    w1.r_2 modifier = (w1.r_2) this.first;
                    y0_2 state = (y0_2) this.second;
                    q1.d_2 content = (q1.d_2) this.third;
                    v0.c_2 overlay = (v0.c_2) this.fourth;
                    i1.r_2 composer = (i1.r_2) o1;
                    int changed = (Integer) o2;
                    // The body runs only when composer.O returns true; its second argument is
                    // false only when the low two bits of changed are exactly 2, e.g. changed 2
                    // gives false, while changed 0 or 3 gives true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object onPositioned = composer.L();
                        Object empty = i1.m_2.a;
                        if (onPositioned == empty) {
                            // Built only when composer.L() returns the sentinel, bound to state,
                            // and then attached to the caller's modifier by g0_2.o.
                            onPositioned = new n1_2(state, 14);
                            composer.h0(onPositioned);
                        }
                        w1.r_2 boxModifier = g0_2.o(modifier, (sj.c_2) onPositioned);
                        d1_2 measurePolicy = g0.o_2.d(w1.c_2.r, true);
                        // The key hash, the composer locals and the materialized modifier are all
                        // read before composer.a0 and written to the composer after it.
                        int keyHash = Long.hashCode(composer.T);
                        i1.n1_2 locals = composer.l();
                        w1.r_2 materialized = w1.a_2.c(composer, boxModifier);
                        v2.g.o.getClass();
                        v2.z_2 factory = v2.f_2.b;
                        composer.a0();
                        // Exactly one of composer.k(factory) and composer.k0() runs, chosen by
                        // composer.S.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        // Each value is paired with its own v2.f_2 field: measure policy with e,
                        // locals with d, key hash with f, modifier with c, and the y call with g.
                        i1.s_2.C(composer, measurePolicy, v2.f_2.e);
                        i1.s_2.C(composer, locals, v2.f_2.d);
                        i1.s_2.u(composer, keyHash, v2.f_2.f);
                        i1.s_2.y(composer, v2.f_2.g);
                        i1.s_2.C(composer, materialized, v2.f_2.c);
                        // Content runs before the overlay, and both run after the writes above and
                        // before composer.p(true); swapping them changes which is emitted first.
                        content.invoke(composer, Integer.valueOf(0));
                        Object onDismiss = composer.L();
                        if (onDismiss == empty) {
                            onDismiss = new m1_2(state, 17);
                            composer.h0(onDismiss);
                        }
                        // The overlay's callback, an m1_2 bound to state, is also built only on
                        // the sentinel.
                        overlay.b((sj.a_2) onDismiss, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return dj.c0_2.a;
                }
            case 7:
                {
                    b6.a0_2 navController = (b6.a0_2) this.first;
                    String deviceId = (String) this.second;
                    sj.a_2 hasFwUpdate = (sj.a_2) this.fourth;
                    sj.a_2 onUpdate = (sj.a_2) this.third;
                    i1.r_2 composer = (i1.r_2) o1;
                    ((Integer) o2).getClass();
                    // Type 7 receives both callbacks ready-made, with fourth as hasFwUpdate and
                    // third as onUpdate, while type 8 builds them from the view model.
                    AppNavigationKt.AppNavHost(navController, deviceId, hasFwUpdate, onUpdate, (legacy.Composer2) composer, i1.s_2.F(1));
                    break;
                }
            case 8:
                {
                    b6.a0_2 navController = (b6.a0_2) this.first;
                    String deviceId = (String) this.second;
                    DeviceViewModel deviceViewModel = (DeviceViewModel) this.third;
                    y0_2 dialogState = (y0_2) this.fourth;
                    i1.r_2 composer = (i1.r_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The bound reference to DeviceViewModel.hasFwUpdate is rebuilt when
                        // composer.h reports the view model changed or the sentinel comes back.
                        boolean viewModelChanged = composer.h(deviceViewModel);
                        Object hasUpdate = composer.L();
                        Object empty = i1.m_2.a;
                        if (viewModelChanged || hasUpdate == empty) {
                            b2.i_2 reference = new b2.i_2(0, deviceViewModel, DeviceViewModel.class, "hasFwUpdate", "hasFwUpdate()Z", 0, 0, 23);
                            composer.h0(reference);
                            hasUpdate = reference;
                        }
                        sj.a_2 hasFwUpdate = (sj.a_2) (tj.i_2) hasUpdate;
                        // Bitwise | instead of || makes all three composer checks run on every
                        // pass, in this order, even after an earlier one is true.
                        boolean anyChanged = composer.f(dialogState) | composer.h(navController) | composer.h(deviceViewModel);
                        Object onUpdate = composer.L();
                        if (anyChanged || onUpdate == empty) {
                            onUpdate = new l0.f_2(navController, deviceViewModel, dialogState);
                            composer.h0(onUpdate);
                        }
                        // Passes 0 as the flags, unlike type 7, which forwards i1.s_2.F(1).
                        AppNavigationKt.AppNavHost(navController, deviceId, hasFwUpdate, (sj.a_2) (tj.i_2) onUpdate, (legacy.Composer2) composer, 0);
                    } else {
                        composer.R();
                    }
                    return dj.c0_2.a;
                }
            case 9:
                {
                    // The connections screen's top bar (ConnectionsScreenKt): the tabs, and the
                    // settings button, which shows the settings sheet.
                    i1.r_2 composer = (i1.r_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // A new settings lambda is created on every pass; calling it sets the
                        // state held in fourth to Boolean.TRUE.
                        app.connections.ConnectionsKt.ConnectionsNavigation(w1.o_2.r, (app.connections.ConnectionTab) this.first, (sj.c_2) this.second, (List) this.third, (sj.a_2) () -> { ((y0_2) this.fourth).setValue(Boolean.TRUE); return dj.c0_2.a; }, i1.r_2.of(composer), 0);
                    } else {
                        composer.R();
                    }
                    return dj.c0_2.a;
                }
            // Every type other than 0 to 9 lands here. The modifier is always w1.o_2.r.
            default:
                {
                    ListState listState = (ListState) this.first;
                    sj.c_2 onSelect = (sj.c_2) this.second;
                    List items = (List) this.third;
                    y0_2 visibleState = (y0_2) this.fourth;
                    i1.r_2 composer = (i1.r_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object onDismiss = composer.L();
                        if (onDismiss == i1.m_2.a) {
                            // Built only on the sentinel and bound to visibleState; ListScreen
                            // receives it as its dismiss callback.
                            onDismiss = new m1_2(visibleState, 18);
                            composer.h0(onDismiss);
                        }
                        sj.a_2 dismiss = (sj.a_2) onDismiss;
                        ListScreensKt.ListScreen(w1.o_2.r, listState, onSelect, items, dismiss, composer, 24582);
                    } else {
                        composer.R();
                    }
                    return dj.c0_2.a;
                }
        }
        // Reached only by types 0, 1, 3, 4, 5 and 7, whose branches break.
        return dj.c0_2.a;
    }

    public WifiComposableLambda(Object o1, Object o2, Object o3, Object o4, int type) {
        this.type = type;
        first = o1;
        second = o2;
        third = o3;
        fourth = o4;
    }

    /**
     * Unlike the general constructor, action goes into fourth and otherAction into third.
     */
    public WifiComposableLambda(Object o1, Object o2, functions.ActionCallback action, functions.ActionCallback otherAction, int i, int type) {
        this.type = type;
        first = o1;
        second = o2;
        fourth = action;
        third = otherAction;
    }

    /**
     * Fixes type 3 and places each argument where case 3 reads it back: onConfirm first,
     * sheetState second, onAction third, onDismiss fourth.
     */
    public WifiComposableLambda(sj.a_2 onDismiss, sj.e_2 onAction, sj.a_2 onConfirm, ActionSheetState sheetState, int i) {
        type = 3;
        this.fourth = onDismiss;
        this.third = onAction;
        this.first = onConfirm;
        this.second = sheetState;
    }

    /**
     * Fixes type 4 with slots matching case 4: menuState first, onSelect second, onAction third,
     * onDismiss fourth.
     */
    public WifiComposableLambda(sj.a_2 onDismiss, MenuState menuState, sj.e_2 onAction, sj.c_2 onSelect, int i) {
        type = 4;
        this.fourth = onDismiss;
        this.first = menuState;
        this.third = onAction;
        this.second = onSelect;
    }
}
