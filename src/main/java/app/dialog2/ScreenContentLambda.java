/*
 * Packs several unrelated composable bodies into one three-argument function. index picks a switch
 * case, and each case casts the captured first, second and third to its own types before emitting
 * UI through the i1.r_2 passed as the second argument. Most cases share two patterns. One keeps a
 * value across passes through composer.L, and h0 rebuilds and stores it when a key check reports a
 * change or the slot holds m_2.a. The other opens a layout node with a0, fills it through the
 * i1.s_2 setters and closes it with p(true).
 */
package app.dialog2;

import android.content.Context;
import android.content.Intent;

import app.collect.ActionDispatcher;
import app.collect.SequentialAction;

import app.connections.ConnectionTab;
import app.connections.ConnectionsNavigationResources;
import app.connections.ConnectionsScreenKt;

import app.core.ConnectionsLambda;

import app.devicesync.PlaylistState;

import app.dialog.ContextAction;


import intent.action.IntentAction;

import app.loading.LoadingIndicatorKt;

import app.menu.ButtonLabelLambda;

import app.playlist.SyncToggleHandler;
import app.viewmodel.FirmwareUpdateState;

import app.playlist2.PlaylistWrapper;


import app.auth5.SyncStatus;

import app.toggle.SyncSwitchKt;

import app.wifi.ui2.SwitchingLambda;

import com.google.android.gms.internal.measurement.j4_2;

import dj.c0_2;

import app.ui.f8_2;
import app.ui.g8;
import app.ui.h2_2;
import app.ui.t0_2;
import app.ui.u0_2;
import app.ui.u7_2;
import app.ui.w6_2;
import app.ui.w7_2;
import app.ui.x5_2;

import kotlinx.coroutines.CoroutineScope;
import g0.e1_2;
import g0.f0_2;
import g0.g1_2;
import g0.j1_2;
import g0.t_2;
import g0.u_2;
import g0.v_2;

import app.wifi.ui.v0_2;

import legacy.m_2;
import legacy.n1_2;
import legacy.x2;
import legacy.y0_2;

import mighty.audio.R;

import p2.b0_2;

import app.diagnostics.t1_2;

import t2.d1_2;

import v.p1_2;

import v2.z_2;

import w1.o_2;
import w1.r_2;

public final class ScreenContentLambda implements sj.f_2 {
    /**
     * Selects the case that invoke runs. 0 to 6 each have a case, and every other value, 7
     * included, runs default. Only the constructors set it: the first sets 5, the second sets 6,
     * and the third takes any value.
     */
    public final int index;
    /**
     * The three captured objects are untyped and each case casts them to its own types. If index
     * and the passed objects don't match, the mismatch fails with a ClassCastException on the
     * first invoke, not at construction.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes index 5. Case 5 reads second as the w7_2 shown by u7_2.j, and first and third as the
     * two actions that the set-time button runs.
     */
    public ScreenContentLambda(w7_2 second, sj.a_2 first, sj.a_2 third) {
        index = 5;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        o_2 modifierCompanion = o_2.r;
        // Each remember step below treats a composer.L result equal to m_2.a like a changed key:
        // it builds a new object and stores it with h0.
        Object empty = m_2.a;
        kotlin.Unit unit = c0_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            // Returns a w1 r_2 rather than unit. It adds a touch handler to the receiver modifier
            // passed as the first argument, inside a group opened with X(521015663) and closed
            // with p(false) before returning. The third argument is unused.
            case 0:
                {
                    sj.a_2 onRelease = (sj.a_2) first;
                    y0_2 pressedState = (y0_2) second;
                    y0_2 otherPressedState = (y0_2) third;
                    r_2 receiver = (r_2) obj;
                    i1.r_2 composer = (i1.r_2) obj2;
                    composer.X(521015663);
                    // Only onRelease is a key. The listener is rebuilt when onRelease changes or
                    // the slot is empty, so a new pressedState or otherPressedState alone keeps
                    // the old listener with its old states.
                    boolean changed = composer.f(onRelease);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        // This TouchPressListener constructor sets index 0, so onRelease runs on
                        // the up event, and both states are true only between down and up.
                        remembered = new TouchPressListener(pressedState, otherPressedState, onRelease);
                        composer.h0(remembered);
                    }
                    sj.c_2 touchListener = (sj.c_2) remembered;
                    // The listener reaches the modifier wrapped in b0_2 and is joined to receiver
                    // through w1.a_2.a.
                    r_2 result = w1.a_2.a(receiver, new b0_2(touchListener));
                    composer.p(false);
                    return result;
                }
            // Builds two remembered actions from the captured launcher, intent and context. It
            // hands them to m8.b_2.e together with onDismiss, which is passed as the first
            // argument.
            case 1:
                {
                    e.m_2 launcher = e.m_2.of(first);
                    Intent intent = (Intent) second;
                    Context context = (Context) third;
                    sj.a_2 onDismiss = (sj.a_2) obj;
                    i1.r_2 composer = (i1.r_2) obj2;
                    int changedFlags = (Integer) obj3;
                    // With changedFlags 0, this adds 4 if composer.h reports onDismiss changed and
                    // 2 if not. In both cases (flags & 0x13) is then not 18, so O receives true as
                    // its second argument.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.h(onDismiss) ? 4 : 2;
                    }
                    if (composer.O(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // Using | instead of || makes both h calls run on every pass. With ||, the
                        // intent check would be skipped whenever the launcher check reports a
                        // change.
                        boolean changed = composer.h(launcher) | composer.h(intent);
                        Object launchAction = composer.L();
                        if (changed || launchAction == empty) {
                            launchAction = new IntentAction(launcher, intent, 1);
                            composer.h0(launchAction);
                        }
                        sj.a_2 onLaunch = (sj.a_2) launchAction;
                        boolean contextChanged = composer.h(context);
                        Object contextAction = composer.L();
                        if (contextChanged || contextAction == empty) {
                            contextAction = new ContextAction(context, 4);
                            composer.h0(contextAction);
                        }
                        // The flags for onDismiss move up three bits and are masked with 0x70. So
                        // 4 becomes 32, 2 becomes 16 and 8 becomes 64, while bit 1 and every bit
                        // from 16 up are dropped.
                        m8.b_2.e(null, onDismiss, onLaunch, (sj.a_2) contextAction, composer, changedFlags << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Shows at most one status control for a playlist. The first argument is never read,
            // so there is no per-argument check, and the skip test uses mask 0x11 against 16.
            case 2:
                {
                    PlaylistWrapper playlist = (PlaylistWrapper) first;
                    PlaylistState playlistState = (PlaylistState) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    i1.r_2 composer = (i1.r_2) obj2;
                    int changedFlags = (Integer) obj3;
                    // With changedFlags 16, (16 & 0x11) != 16 is false; with 0 or 17 it is true.
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The branches are tested in order. A syncing playlist therefore shows the
                        // indicator even if its status is UpToDate. A null playlist, or one that
                        // matches no branch, still opens and closes its own keyed group with
                        // nothing inside.
                        if (playlist == null) {
                            composer.X(2023023642);
                            composer.p(false);
                        } else if (playlist.getSyncing()) {
                            composer.X(2023084341);
                            LoadingIndicatorKt.LoadingIndicator(g0.c_2.g(j1_2.b), composer, 6);
                            composer.p(false);
                        } else if (playlist.getPlaylistUpdatedStatus() == SyncStatus.UpToDate) {
                            composer.X(2023473143);
                            g0.c0_2 fillSize = j1_2.c;
                            h2_2.a(m8.b_2.p(R.drawable.ic_check, 0, composer), null, fillSize,
                                    ll.g.n(R.color.mighty_blue, composer), composer, 440, 0);
                            composer.p(false);
                        } else if (playlistState.wifiStatus == app.auth5.WifiStatus.Connected
                                && playlistState.connectedDevice != null && !playlistState.syncStatus.isSyncing()
                                && playlist.getTrackCount() != 0) {
                            // Reached only when every earlier branch failed and all four
                            // conditions hold. A trackCount of 0, for example, falls through to
                            // the last branch and shows nothing.
                            composer.X(2024033375);
                            g0.c0_2 fillSize = j1_2.c;
                            boolean syncEnabled = playlist.getSelected();
                            long checkedColor = ll.g.n(R.color.peach, composer);
                            long uncheckedColor = d2.r_2.e;
                            // The toggle handler is keyed on scope and playlist. SyncSwitch gets
                            // the playlist's selected flag as its value, with peach and d2.r_2.e
                            // as the two colours.
                            boolean changed = composer.h(scope) | composer.h(playlist);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new SyncToggleHandler(scope, playlist, 1);
                                composer.h0(remembered);
                            }
                            SyncSwitchKt.SyncSwitch(syncEnabled, (sj.c_2) remembered, checkedColor, uncheckedColor, fillSize,
                                    composer, 1769472);
                            composer.p(false);
                        } else {
                            composer.X(2023891147);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Emits one fill-size layout node. Inside it, v3.j_2.a receives the view built by
            // viewFactory and kept current by update, followed by p1_2.b driven by the Boolean
            // value of shownState. Only obj2 and obj3 are read.
            case 3:
                {
                    String content = (String) first;
                    x2 shownState = (y0_2) second;
                    y0_2 otherState = (y0_2) third;
                    i1.r_2 composer = (i1.r_2) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        g0.c0_2 fillSize = j1_2.c;
                        d1_2 measurePolicy = g0.o_2.d(w1.c_2.r, false);
                        int keyHash = Long.hashCode(composer.T);
                        n1_2 locals = composer.l();
                        r_2 materialized = w1.a_2.c(composer, fillSize);
                        z_2 nodeFactory = v2.f_2.b;
                        // a0 starts the node. When composer.S is set, nodeFactory builds a new
                        // node; otherwise k0 is called. The five i1.s_2 calls then apply the
                        // policy, the locals, the key hash, the update hook and the materialized
                        // modifier, in that order. The p(true) below closes the node.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        i1.s_2.C(composer, measurePolicy, v2.f_2.e);
                        i1.s_2.C(composer, locals, v2.f_2.d);
                        i1.s_2.u(composer, keyHash, v2.f_2.f);
                        i1.s_2.y(composer, v2.f_2.g);
                        i1.s_2.C(composer, materialized, v2.f_2.c);
                        // The factory has no key. It is built once, with the shownState and
                        // otherState seen on the first pass, and kept even if those captured
                        // objects change later.
                        Object factory = composer.L();
                        if (factory == empty) {
                            factory = new SwitchingLambda(19, shownState, otherState, false);
                            composer.h0(factory);
                        }
                        sj.c_2 viewFactory = (sj.c_2) factory;
                        // The update lambda is rebuilt only when content changes, so a new
                        // shownState with the same content keeps the older update.
                        boolean contentChanged = composer.f(content);
                        Object update = composer.L();
                        if (contentChanged || update == empty) {
                            update = new SwitchingLambda(20, content, shownState);
                            composer.h0(update);
                        }
                        v3.j_2.a(viewFactory, fillSize, (sj.c_2) update, composer, 54);
                        // Reads shownState on every pass, so this call follows its current value
                        // even though the factory above keeps its first captured states.
                        p1_2.b((Boolean) shownState.getValue(), fillSize, null, null, null, composer, 196656);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Builds a column holding a row with one full-width button, then a padded text field.
            // obj is the caller's modifier and goes through the same bits 2 and 4 check as in the
            // cases above.
            case 4:
                {
                    FirmwareUpdateState editorState = (FirmwareUpdateState) first;
                    sj.e_2 onChange = (sj.e_2) second;
                    sj.c_2 onSelect = (sj.c_2) third;
                    r_2 modifier = (r_2) obj;
                    i1.r_2 composer = (i1.r_2) obj2;
                    int changedFlags = (Integer) obj3;
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(modifier) ? 4 : 2;
                    }
                    if (composer.O(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // The column uses the caller's modifier with j1_2.c appended, and its
                        // policy comes from g0.i_2.b and w1.c_2.D.
                        r_2 columnModifier = modifier.L0(j1_2.c);
                        u_2 columnPolicy = t_2.a(g0.i_2.b, w1.c_2.D, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        n1_2 locals = composer.l();
                        r_2 materialized = w1.a_2.c(composer, columnModifier);
                        z_2 nodeFactory = v2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The setter objects are held in locals so that the nested row below can
                        // reuse the same five setters.
                        v2.e_2 setMeasurePolicy = v2.f_2.e;
                        i1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        v2.e_2 setLocals = v2.f_2.d;
                        i1.s_2.C(composer, locals, setLocals);
                        Integer boxedKeyHash = keyHash;
                        v2.e_2 setKeyHash = v2.f_2.f;
                        i1.s_2.u(composer, boxedKeyHash, setKeyHash);
                        v2.d_2 setUpdate = v2.f_2.g;
                        i1.s_2.y(composer, setUpdate);
                        v2.e_2 setModifier = v2.f_2.c;
                        i1.s_2.C(composer, materialized, setModifier);
                        // The row opens as a second node nested inside the still-open column. The
                        // two a0 calls are matched, in reverse order, by the p(true) after the
                        // button and the p(true) after the text field.
                        r_2 rowModifier = j1_2.o(j1_2.c(modifierCompanion, 1.0F), 3);
                        g1_2 rowPolicy = e1_2.a(g0.i_2.a, w1.c_2.A, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        n1_2 rowLocals = composer.l();
                        r_2 rowMaterialized = w1.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        i1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        i1.s_2.C(composer, rowLocals, setLocals);
                        // For the row, j6.a_2.q receives the key hash together with setKeyHash and
                        // setUpdate, in place of the separate u and y calls used for the column.
                        j6.a_2.q(rowKeyHash, composer, setKeyHash, composer, setUpdate);
                        i1.s_2.C(composer, rowMaterialized, setModifier);
                        r_2 buttonModifier = j1_2.c(j1_2.o(modifierCompanion, 3), 1.0F);
                        // The button is enabled only while editorState.selectedFirmware is non-null.
                        boolean enabled = editorState.selectedFirmware != null;
                        // The click action is rebuilt when onSelect or editorState changes.
                        // ActionDispatcher receives index 1 and both values.
                        boolean changed = composer.f(onSelect) | composer.f(editorState);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new ActionDispatcher(1, onSelect, editorState);
                            composer.h0(onClick);
                        }
                        // The label content is wrapped by q1.i_2.c under key 1202383280 and reads
                        // editorState through ButtonLabelLambda.
                        e1.k.j((sj.a_2) onClick, buttonModifier, enabled, null, null, null,
                                q1.i_2.c(1202383280, true, new ButtonLabelLambda(editorState, 14), composer), composer,
                                805306416, 504);
                        // Closes only the row, so the column stays open for the text field.
                        composer.p(true);
                        r_2 fieldModifier = v_2.a(modifierCompanion, 1.0F);
                        r_2 paddedModifier = g0.c_2.A(fieldModifier, g0.b_2.e(composer).e);
                        // The change handler is rebuilt when editorState or onChange changes.
                        boolean fieldChanged = composer.f(editorState) | composer.f(onChange);
                        Object onValueChange = composer.L();
                        if (fieldChanged || onValueChange == empty) {
                            onValueChange = new SwitchingLambda(29, editorState, onChange);
                            composer.h0(onValueChange);
                        }
                        j4_2.d(0, 510, null, null, null, null, composer, (sj.c_2) onValueChange, null, paddedModifier,
                                null, false);
                        // Closes the column opened at the start of this case.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Lays out a centred column whose children are spaced by the large_100 dimension. The
            // children are a title, the u7_2.j control for timeState, and a set-time button xl_175
            // wide.
            case 5:
                {
                    w7_2 timeState = (w7_2) second;
                    sj.a_2 firstAction = (sj.a_2) first;
                    sj.a_2 secondAction = (sj.a_2) third;
                    i1.r_2 composer = (i1.r_2) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        r_2 columnModifier = j1_2.o(j1_2.c(modifierCompanion, 1.0F), 3);
                        w1.h_2 horizontalCenter = w1.c_2.E;
                        u_2 columnPolicy = t_2.a(g0.i_2.h(n6.u_2.l(R.dimen.large_100, composer)), horizontalCenter,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        n1_2 locals = composer.l();
                        r_2 materialized = w1.a_2.c(composer, columnModifier);
                        z_2 nodeFactory = v2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        i1.s_2.C(composer, columnPolicy, v2.f_2.e);
                        i1.s_2.C(composer, locals, v2.f_2.d);
                        i1.s_2.u(composer, keyHash, v2.f_2.f);
                        i1.s_2.y(composer, v2.f_2.g);
                        i1.s_2.C(composer, materialized, v2.f_2.c);
                        // The title colour is field g of the value read through u0_2.a, and the
                        // title style is field g of the value read through g8.a.
                        String title = t1_2.t(R.string.set_stay_fresh_sync_time, composer);
                        v0_2 titleStyle = ((f8_2) composer.j(g8.a)).g;
                        w6_2.b(title, null, ((t0_2) composer.j(u0_2.a)).g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 131066);
                        u7_2.j(timeState, null, null, 0, composer, 0);
                        String buttonText = t1_2.t(R.string.set_time, composer);
                        float buttonWidth = n6.u_2.l(R.dimen.xl_175, composer);
                        // The click action joins firstAction and secondAction in a
                        // SequentialAction with index 1 and is rebuilt when either of them
                        // changes.
                        boolean changed = composer.f(firstAction) | composer.f(secondAction);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new SequentialAction(firstAction, secondAction, 1);
                            composer.h0(onClick);
                        }
                        bc.b_2.f(null, buttonText, false, null, buttonWidth, 0.0F, false,
                                (sj.a_2) onClick, composer, 0, 109);
                        // Closes the column node opened for this case.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Supplies navigation resources to a ConnectionsLambda. i1.s_2.a provides the value
            // from navigatorLocal.a around content wrapped by q1.i_2.c under key -759908004.
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    x5_2 sheetState = (x5_2) third;
                    y0_2 visibleState = (y0_2) second;
                    i1.r_2 composer = (i1.r_2) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        i1.b0_2 navigatorLocal = ConnectionsScreenKt.defaultScope;
                        // Keyed on scope and sheetState only, so a new visibleState alone reuses
                        // the handler built with the earlier one.
                        boolean changed = composer.h(scope) | composer.f(sheetState);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new androidx.datastore.core.h_2(scope, sheetState, visibleState, 29);
                            composer.h0(remembered);
                        }
                        sj.c_2 onNavigate = (sj.c_2) remembered;
                        i1.s_2.a(navigatorLocal.a(new ConnectionsNavigationResources(onNavigate)),
                                q1.i_2.c(-759908004, true, new ConnectionsLambda(scope, sheetState, visibleState, 15),
                                        composer),
                                composer, 56);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Runs for index 7 and for any other value outside 0 to 6. It draws one tab's icon
            // with its label, filling the space and centred horizontally within the card scope
            // passed as obj.
            default:
                {
                    ConnectionTab tab = (ConnectionTab) first;
                    x2 selectedState = (y0_2) second;
                    x2 labelState = (x2) third;
                    v_2 cardScope = (v_2) obj;
                    i1.r_2 composer = (i1.r_2) obj2;
                    int changedFlags = (Integer) obj3;
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(cardScope) ? 4 : 2;
                    }
                    if (composer.O(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        r_2 fillSize = j1_2.b;
                        w1.h_2 horizontalCenter = w1.c_2.E;
                        r_2 iconModifier = fillSize.L0(new f0_2(horizontalCenter));
                        // The selected tab uses actionNeedIcon directly. An unselected tab reads
                        // tab.icon through t7.g.k and uses that value as an int resource id.
                        boolean selected = (Boolean) selectedState.getValue();
                        h2.b_2 painter;
                        if (selected) {
                            composer.X(1873923151);
                            painter = m8.b_2.p(tab.actionNeedIcon, 0, composer);
                            composer.p(false);
                        } else {
                            composer.X(1873925577);
                            painter = m8.b_2.p(((Number) t7.g.k(tab.icon, composer).getValue()).intValue(), 0,
                                    composer);
                            composer.p(false);
                        }
                        // The Number held in labelState is used as a resource id for t1_2.t, the
                        // same call that reads R.string ids in case 5. The resulting text goes to
                        // h2_2.a along with the painter.
                        h2_2.a(painter, t1_2.t(((Number) labelState.getValue()).intValue(), composer), iconModifier, 0L,
                                composer, 8, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets index 6. The parameters go to first, third and second in that order, matching case 6,
     * which casts first to the scope, third to the x5_2 and second to the y0_2.
     */
    public ScreenContentLambda(CoroutineScope first, x5_2 third, y0_2 second) {
        index = 6;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Accepts any index, so the caller must pass objects that match the casts of that case. Index
     * 0, for example, needs an sj.a_2 as first and y0_2 values as second and third.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
