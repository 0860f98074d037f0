/*
 * Compose UI for the connections header. ConnectionsNavigation reads transition and visibility
 * scopes from a composition local, wraps the modifier under the key "header", and delegates to
 * ConnectionsToolbar. The toolbar lays out a column: first a title row whose text follows the
 * selected tab, beside a menu icon that calls showSettings; then a row with one
 * ConnectionTabButton per item, each calling updateSelectedItem with its tab. Each composable
 * builds a change mask, skips its body when nothing changed, and registers its arguments for
 * restart.
 */
package app.connections;

import a2.i_2;

import app.core.m3_2;

import app.state.t_2;

import d2.y_2;

import dj.c0_2;

import app.ui.d0_2;
import app.ui.f8_2;
import app.ui.g8;
import app.ui.h2_2;
import app.ui.k;
import app.ui.r2;
import app.ui.t0_2;
import app.ui.u0_2;
import app.ui.w6_2;

import g0.e1_2;
import g0.g1_2;
import g0.h1_2;
import g0.j1_2;
import g0.w1_2;

import app.wifi.ui.v0_2;

import legacy.m_2;
import legacy.n1_2;
import legacy.r_2;
import legacy.s_2;
import legacy.t1_2;
import legacy.x2;
import legacy.y0_2;
import legacy.y2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.report.ui.p_2;
import app.report.ui.q_2;

import mighty.audio.R;

import n6.u_2;

import p2.b0_2;

import t2.d1_2;

import app.util3.g;

import tj.l_2;

import v.s1_2;
import v.y1_2;

import v2.f_2;
import v2.z_2;

import w1.h_2;
import w1.o_2;

public abstract class ConnectionsKt {
    /**
     * Built once in the static initializer and shared by every caller; each wraps a t_2 made with
     * its own index 1 to 4 together with a distinct fixed integer key.
     */
    public static final q1.d_2 connectionsTabContent1;
    public static final q1.d_2 connectionsTabContent2;
    public static final q1.d_2 connectionsTabContent3;
    public static final q1.d_2 connectionsTabContent4;

    static {
        t_2 content1 = new t_2(1);
        connectionsTabContent1 = new q1.d_2(content1, false, 39328175);
        t_2 content2 = new t_2(2);
        connectionsTabContent2 = new q1.d_2(content2, false, -540884200);
        t_2 content3 = new t_2(3);
        connectionsTabContent3 = new q1.d_2(content3, false, -1012881609);
        t_2 content4 = new t_2(4);
        connectionsTabContent4 = new q1.d_2(content4, false, -1484879018);
    }

    public static final void ConnectionTabButton(ConnectionTab connectionTab, boolean isSelected, sj.a_2 onClick, r_2 composer, int flags) {
        l_2.f(connectionTab, "connectionTab");
        l_2.f(onClick, "onClick");
        composer.Y(-566834019);
        // Change mask: each argument contributes 32, 256 or 2048 when the composer reports it
        // changed, and 16, 128 or 1024 when unchanged. For example, a new onClick alone adds 2048.
        int changed = flags | (composer.h(connectionTab) ? 32 : 16) | (composer.g(isSelected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // The body is skipped only when the masked bits equal 1170, which is 16+128+1024+2: all
        // three arguments are unchanged and the caller's flags set bit 2. In every other case the
        // button is recomposed.
        if(composer.O(changed & 1, (changed & 0x493) != 1170)) {
            // actionNeeded is observed as a Boolean state that drives both the content color and
            // the border color. title is observed as a state and handed to the content lambda.
            x2 isNewConnection = g.k(connectionTab.actionNeeded, composer);
            y0_2 title = g.k(connectionTab.title, composer);
            h1_2 rowScope = h1_2.a;
            o_2 modifierCompanion = o_2.r;
            w1.r_2 weightModifier = h1_2.a(rowScope, modifierCompanion, 1.0F);
            d1_2 measurePolicy = g0.o_2.d(w1.c_2.r, false);
            int compositeHash = Long.hashCode(composer.T);
            n1_2 comData = composer.l();
            w1.r_2 materializedModifier = w1.a_2.c(composer, weightModifier);

            v2.g.o.getClass();
            z_2 factory = f_2.b;
            // Opens a layout node. While inserting, the composer creates it through factory;
            // otherwise it reuses the existing node. The measure policy, local data, hash, apply
            // step and modifier are then written in this fixed order.
            composer.a0();
            if(composer.S)
                composer.k(factory);
            else
                composer.k0();

            s_2.C(composer, measurePolicy, f_2.e);
            s_2.C(composer, comData, f_2.d);
            s_2.u(composer, compositeHash, f_2.f);
            s_2.y(composer, f_2.g);
            s_2.C(composer, materializedModifier, f_2.c);

            // Remembered slot: the first composition finds the empty marker and stores a new false
            // state, and later compositions get the same object back. Slots are read in call
            // order, so the order of these L() calls must not change.
            Object pressed = composer.L();
            Object emptyMarker = m_2.a;
            if(pressed == emptyMarker) {
                pressed = s_2.w(Boolean.FALSE);
                composer.h0(pressed);
            }

            y0_2 pressedState = (y0_2) pressed;
            Object hoveredValue = composer.L();

            if(hoveredValue == emptyMarker) {
                hoveredValue = s_2.w(Boolean.FALSE);
                composer.h0(hoveredValue);
            }
            y0_2 hoveredState = (y0_2) hoveredValue;

            // Shrinks the button while pressed and fades in an overlay while hovered
            x2 scale = w.f_2.a(((Boolean) pressedState.getValue()).booleanValue() ? 0.9F : 1.0F, w.e_2.q(0.75F, 400.0F, null, 4), composer, 48);
            // Scale targets 0.9 while pressed and 1.0 otherwise. Alpha targets 0.1 while hovered
            // and 0.0 otherwise, and its current value is read here directly.
            float alpha = ((Number) w.f_2.a(((Boolean) hoveredState.getValue()).booleanValue() ? 0.1F : 0.0F, w.e_2.q(0.75F, 200.0F, null, 4), composer, 48).getValue()).floatValue();

            // The overlay alpha is applied first, then the animated scale, then the width fraction
            // of 1.0 and a size of 40.
            w1.r_2 sizedModifier = j1_2.d(j1_2.c(i_2.h(i_2.d(modifierCompanion, new sg.b_2(alpha)), ((Number) scale.getValue()).floatValue()), 1.0F), 40);
            // Bits 10–12 (mask 0x1c00) equal 2048 only when onClick was reported changed. In that
            // case the remembered TouchPressListener is rebuilt to capture the new callback;
            // otherwise the cached listener and its two state objects are reused.
            int onClickChanged = (changed & 0x1c00) == 2048 ? 1 : 0;
            Object pointerValue = composer.L();
            if(onClickChanged != 0 || pointerValue == emptyMarker) {
                pointerValue = new app.dialog2.TouchPressListener(onClick, pressedState, hoveredState);
                composer.h0(pointerValue);
            }
            sj.c_2 pointerHandler = (sj.c_2) pointerValue;
            w1.r_2 modifier = w1.a_2.a(sizedModifier, new b0_2(pointerHandler));

            // Each branch opens a group with its own key, and the composer.p(false) after the if
            // closes whichever group was opened, so the two branches keep separate slots.
            long containerColor;
            if(isSelected) {
                composer.X(-624764542);
                containerColor = ll.g.n(R.color.button_on_background, composer);
            }else {
                composer.X(-624762973);
                containerColor = ll.g.n(R.color.button_off_background, composer);
            }

            composer.p(false);
            long contentColor;
            // Action-needed takes priority for the content color: the fixed color is used whether
            // or not the tab is selected. Otherwise a selected tab gets d2.r_2.e and an unselected
            // tab gets grey_50.
            if((Boolean) isNewConnection.getValue()) {
                composer.X(2107299050);
                composer.p(false);
                contentColor = y_2.d(4294934921L);
            }else {
                composer.X(2107398188);
                if(isSelected) {
                    composer.X(-624754308);
                    composer.p(false);
                    contentColor = d2.r_2.e;
                }else {
                    if(isSelected) {
                        throw j6.a_2.g(-624756074, composer, false);
                    }
                    composer.X(-624752907);
                    contentColor = ll.g.n(R.color.grey_50, composer);
                    composer.p(false);
                }
                composer.p(false);
            }

            y2 local = u0_2.a;
            // The disabled container color comes from field a of the themed t0_2 local, and the
            // disabled content color is grey_50.
            long disabledContainerColor = ((t0_2) composer.j(local)).a;
            long disabledContentColor = ll.g.n(R.color.grey_50, composer);
            e1.b0_2 colors = k.n((t0_2) composer.j(local));
            // 16L is an unspecified color; fall back to the defaults
            long color1 = containerColor == 16L ? colors.a : containerColor;
            long color2 = contentColor == 16L ? colors.b : contentColor;
            long color3 = disabledContainerColor == 16L ? colors.c : disabledContainerColor;
            long color4 = disabledContentColor != 16L ? disabledContentColor : colors.d;
            // Only a slot whose chosen color is 16L falls back to the corresponding k.n default (a
            // to d); every other chosen color is kept as is.
            e1.b0_2 buttonColors = new e1.b0_2(color1, color2, color3, color4);
            // The button shape is built from the small_150 dimension.
            n0.d_2 shape = n0.e_2.b(u_2.l(R.dimen.small_150, composer));
            float borderWidth = 1;
            long borderColor;
            // The border uses the opposite priority to the content color: selection wins with
            // d2.r_2.e. An unselected tab gets peach when action is needed and grey_50 otherwise.
            if(isSelected) {
                composer.X(2107899768);
                composer.p(false);
                borderColor = d2.r_2.e;
            }else {
                composer.X(2107981763);
                boolean actionNeeded = (Boolean) isNewConnection.getValue();
                if(actionNeeded) {
                    composer.X(-624735661);
                    borderColor = ll.g.n(R.color.peach, composer);
                    composer.p(false);
                }else {
                    if(actionNeeded) {
                        throw j6.a_2.g(-624737249, composer, false);
                    }
                    composer.X(-624733675);
                    borderColor = ll.g.n(R.color.grey_50, composer);
                    composer.p(false);
                }
                composer.p(false);
            }

            // onClick is passed to k.b as well as to the pointer handler. The last argument shifts
            // onClick's change bits down: for example, 2048 >> 9 & 0xe gives 4, which is then
            // combined with 0x6000000. The content lambda receives the tab, the action state and
            // the title state, with variant 7.
            k.b(onClick, modifier, false, shape, buttonColors, null, y.l_2.a(borderWidth, borderColor),
                    q1.i_2.c(-1803634622, true, new app.dialog2.ScreenContentLambda(connectionTab, isNewConnection, title, 7), composer), composer,
                    changed >> 9 & 0xe | 0x6000000);
            // Closes the layout node opened before the remembered slots.
            composer.p(true);
        }else {
            composer.R();
        }

        // When a restart scope exists, it stores the original arguments and flags so this button
        // can recompose on its own.
        t1_2 scope = composer.r();
        if(scope != null)
            scope.updateScope(new pf.a_2(connectionTab, isSelected, onClick, flags));
    }

    /**
     * Unlike the button, each argument's change bits are computed only when the caller left that
     * slot of flags zero, so a caller can supply them directly. The modifier is compared with f,
     * giving 4 when changed and 2 when unchanged.
     */
    public static final void ConnectionsToolbar(w1.r_2 composeModifier, ConnectionTab selectedItem, sj.c_2 updateSelectedItem, List list, sj.a_2 showSettings, r_2 composer, int flags) {
        l_2.f(selectedItem, "selectedItem");
        l_2.f(updateSelectedItem, "updateSelectedItem");
        l_2.f(list, "items");
        l_2.f(showSettings, "showSettings");
        composer.Y(-825277891);
        int changed = (composer.f(composeModifier) ? 4 : 2) | flags;

        if((flags & 0x30) == 0)
            changed |= composer.h(selectedItem) ? 32 : 16;

        if((flags & 0x180) == 0)
            changed |= composer.h(updateSelectedItem) ? 256 : 128;

        if((flags & 0xc00) == 0)
            changed |= composer.h(list) ? 2048 : 1024;

        if((flags & 0x6000) == 0)
            changed |= composer.h(showSettings) ? 16384 : 8192;

        // The body is skipped when the masked bits equal 9362, which is 8192+1024+128+16+2: all
        // five arguments are reported unchanged.
        if(composer.O(changed & 1, (changed & 0x2493) != 9362)) {
            x2 titleState = g.k(selectedItem.title, composer);

            // The column fills the width and is painted with header_mighty_blue using shape y_2.b.
            // It is then padded by an inset value read from the composer and by medium_125.
            w1.r_2 background = y.l_2.f(j1_2.c(composeModifier, 1.0F), ll.g.n(R.color.header_mighty_blue, composer), y_2.b);
            WeakHashMap insetsCache = w1_2.w;
            w1.r_2 paddedModifier = g0.c_2.u(g0.c_2.A(background, g0.b_2.e(composer).f), u_2.l(R.dimen.medium_125, composer), 0.0F, 2);
            g0.u_2 policy = g0.t_2.a(g0.i_2.b, w1.c_2.D, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            n1_2 comData = composer.l();
            w1.r_2 compositeModifier = w1.a_2.c(composer, paddedModifier);
            v2.g.o.getClass();
            z_2 factory = f_2.b;
            composer.a0();
            if(composer.S)
                composer.k(factory);
            else
                composer.k0();

            v2.e_2 setMeasurePolicy = f_2.e;
            s_2.C(composer, policy, setMeasurePolicy);
            v2.e_2 setCompositionData = f_2.d;
            s_2.C(composer, comData, setCompositionData);
            Integer hashValue = compositeHash;
            v2.e_2 setCompositeHash = f_2.f;
            s_2.u(composer, hashValue, setCompositeHash);
            v2.d_2 applyNode = f_2.g;
            s_2.y(composer, applyNode);
            v2.e_2 setModifier = f_2.c;
            s_2.C(composer, compositeModifier, setModifier);

            o_2 modifierCompanion = o_2.r;
            // The title row fills the width, has a medium_100 padding, and is vertically aligned
            // through w1.c_2.B.
            w1.r_2 modifier3 = g0.c_2.w(j1_2.c(modifierCompanion, 1.0F), 0.0F, u_2.l(R.dimen.medium_100, composer), 0.0F, 0.0F, 13);
            w1.i_2 alignment = w1.c_2.B;
            g1_2 policy2 = e1_2.a(g0.i_2.a, alignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            n1_2 rowData = composer.l();
            w1.r_2 rowModifier = w1.a_2.c(composer, modifier3);
            composer.a0();

            if(composer.S)
                composer.k(factory);
            else
                composer.k0();

            s_2.C(composer, policy2, setMeasurePolicy);
            s_2.C(composer, rowData, setCompositionData);
            j6.a_2.q(rowHash, composer, setCompositeHash, composer, applyNode);
            s_2.C(composer, rowModifier, setModifier);

            // A fixed spacer of 24 comes before the title box, which takes the remaining width
            // through a weight of 1.
            g0.c_2.e(composer, j1_2.j(modifierCompanion, 24));

            w1.r_2 titleModifier = h1_2.a(h1_2.a, modifierCompanion, 1.0F);
            d1_2 policy3 = g0.o_2.d(w1.c_2.v, false);
            int boxHash = Long.hashCode(composer.T);
            n1_2 boxData = composer.l();
            w1.r_2 boxModifier = w1.a_2.c(composer, titleModifier);
            composer.a0();
            if(composer.S)
                composer.k(factory);
            else
                composer.k0();

            s_2.C(composer, policy3, setMeasurePolicy);
            s_2.C(composer, boxData, setCompositionData);
            j6.a_2.q(boxHash, composer, setCompositeHash, composer, applyNode);
            s_2.C(composer, boxModifier, setModifier);
            // titleState is read as an int and converted to the displayed string before styling
            // with the theme's g style.
            String titleText = pc.t1_2.t(((Number) titleState.getValue()).intValue(), composer);
            v0_2 titleStyle = ((f8_2) composer.j(g8.a)).g;
            long color = d2.r_2.e;
            w6_2.b(titleText, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 24960, 110586);
            composer.p(true);
            w1.r_2 mod = j1_2.j(modifierCompanion, u_2.l(R.dimen.medium_150, composer));
            // When bits 13–15 (mask 0xe000) equal 16384, showSettings has changed, so the
            // remembered menu click wrapper is rebuilt around the new callback.
            int showSettingsChanged = (changed & 0xe000) == 16384 ? 1 : 0;
            Object menuClick = composer.L();
            Object emptyMarker = m_2.a;
            if(showSettingsChanged != 0 || menuClick == emptyMarker) {
                menuClick = new sg.a_2(18, showSettings);
                composer.h0(menuClick);
            }
            w1.r_2 menuModifier = gb.g.h(mod, (sj.a_2) menuClick, composer, 0);
            // The menu icon uses the menu_hamburger drawable with the content description "Menu"
            // and the same color as the title.
            h2_2.a(m8.b_2.p(R.drawable.menu_hamburger, 0, composer), "Menu", menuModifier, color, composer, 3128, 0);
            composer.p(true);

            w1.r_2 modifier4 = g0.c_2.u(modifierCompanion, 0.0F, u_2.l(R.dimen.medium_100, composer), 1);
            float spacing = u_2.l(R.dimen.small_150, composer);
            h_2 start = w1.c_2.E;
            // The tab row spaces its buttons small_150 apart and gets a padding of medium_100.
            g1_2 rowPolicy = e1_2.a(new g0.g(spacing, true, new m3_2(start, 10)), w1.c_2.A, composer, 0);
            int tabsHash = Long.hashCode(composer.T);
            n1_2 tabsData = composer.l();
            w1.r_2 tabsModifier = w1.a_2.c(composer, modifier4);
            composer.a0();
            if(composer.S)
                composer.k(factory);
            else
                composer.k0();

            s_2.C(composer, rowPolicy, setMeasurePolicy);
            s_2.C(composer, tabsData, setCompositionData);
            j6.a_2.q(tabsHash, composer, setCompositeHash, composer, applyNode);
            s_2.C(composer, tabsModifier, setModifier);
            composer.X(-992562569);
            ArrayList list1 = new ArrayList<>(ej.m_2.M(list, 10));
            Iterator iterator = list.iterator();
            int index = 0;

            while(iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index can only go negative after int overflow. In that case w8.g.J is called
                // and a null throw follows.
                if(index < 0) {
                    w8.g.J();
                    throw null;
                }

                ConnectionTab tab = (ConnectionTab) item;
                // Selection is decided by value equality. A tab equal to selectedItem in all five
                // fields counts as selected, so duplicate entries would all show as selected.
                boolean selected = selectedItem.equals(tab);
                // Each tab's click lambda is rebuilt when the tab itself reports changed or
                // updateSelectedItem's bits equal 256; otherwise the remembered lambda is reused.
                boolean updateChanged = (changed & 0x380) == 256;
                boolean invalid = composer.h(tab) | updateChanged;
                Object tabClick = composer.L();
                if(invalid || tabClick == emptyMarker) {
                    tabClick = new pf.k(16, updateSelectedItem, tab);
                    composer.h0(tabClick);
                }
                // Flags of 6 supply the low bits the button's skip test expects, namely the 2 in
                // 1170.
                ConnectionTabButton(tab, selected, (sj.a_2) tabClick, composer, 6);
                list1.add(c0_2.a);
                index = nextIndex;
            }

            // These three calls close, in order, the tab loop group, the tab row node and the
            // column node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }else {
            composer.R();
        }

        // Registers a restart lambda holding every original argument and the caller's flags.
        t1_2 scope = composer.r();
        if(scope != null)
            scope.updateScope(new r2(composeModifier, selectedItem, updateSelectedItem, list, showSettings, flags, 5));
    }

    public static final void ConnectionsNavigation(w1.r_2 modifier, ConnectionTab selectedItem, sj.c_2 updateSelectedItem, List list, sj.a_2 showSettings, r_2 composer, int i2) {
        l_2.f(selectedItem, "selectedItem");
        l_2.f(updateSelectedItem, "updateSelectedItem");
        l_2.f(list, "items");
        l_2.f(showSettings, "showSettings");
        composer.Y(124985004);
        // showSettings contributes no change bits here, so its bits in the 0x2493 skip test come
        // only from i2.
        int result = i2 | (composer.h(selectedItem) ? 32 : 16) | (composer.h(updateSelectedItem) ? 256 : 128) | (composer.h(list) ? 2048 : 1024);
        if(composer.O(result & 1, (result & 0x2493) != 9362)) {
            i1.b0_2 localScopes = p_2.a;
            y1_2 transitionScope = ((q_2) composer.j(localScopes)).c;
            // The composition local must provide non-null c and d scopes; l_2.c checks each before
            // use.
            l_2.c(transitionScope);

            v.o_2 visibilityScope = ((q_2) composer.j(localScopes)).d;
            l_2.c(visibilityScope);

            // The caller's modifier first goes through ab.b_2.f, then through y1_2.g with the
            // transition scope.
            w1.r_2 mod = y1_2.g(transitionScope, ab.b_2.f(modifier, composer, 6));
            v.t1_2 tag = y1_2.d("header", composer);
            s1_2.a.getClass();

            // Masking with 0xfff0 drops the low four bits, so the toolbar computes the modifier's
            // change bits itself while keeping every other bit.
            ConnectionsToolbar(y1_2.e(transitionScope, mod, tag, visibilityScope), selectedItem, updateSelectedItem, list, showSettings, composer, result & 0xfff0);
        }else {
            composer.R();
        }

        // Registers a restart lambda with the original modifier, arguments and i2.
        t1_2 scope = composer.r();
        if(scope != null)
            scope.updateScope(new d0_2(modifier, selectedItem, updateSelectedItem, list, showSettings, i2, 6));
    }
}
