/*
 * Builds one of four lambdas, picked by variant, that each take a composer and a change mask and
 * return c0_2.a. The four are a titled card column with an optional subtitle, content slot and
 * button row; an options sheet wired to a SheetDismissAction; a sheet whose confirm action is a
 * SheetConfirmAction; and a header passed to v.l_2.a with a flag telling whether the
 * StayFreshState header exists. Captured values sit in five untyped fields and are cast back
 * inside invoke, so each constructor's field layout must match the casts in its case. Every case
 * runs its body only when $composer.O accepts the mask, and otherwise calls $composer.R.
 */
package dialog;

import app.devicesync.StayFreshState;
import app.devicesync.StayFreshViewModel;

import dj.c0_2;

import app.ui.f8_2;
import app.ui.g8;
import app.ui.w6_2;
import app.ui.w7_2;
import app.ui.x5_2;

import kotlinx.coroutines.CoroutineScope;
import g0.e1_2;
import g0.g1_2;
import g0.j1_2;
import g0.t_2;
import g0.u_2;

import app.wifi.ui.v0_2;

import legacy.m_2;
import legacy.n1_2;
import legacy.r_2;
import legacy.s_2;
import legacy.x2;
import legacy.y0_2;

import t2.d1_2;

import v2.z_2;

import w1.o_2;

/**
 * Composable lambdas for a dialog card, bottom sheets and a menu header, chosen by variant.
 */
public final class ComposableContent implements sj.f_2 {
    /**
     * Selects the branch in invoke. The dedicated constructors fix it at 0 or 2, while the general
     * constructor accepts any value, and every value other than 0, 1 or 2 runs the default branch.
     */
    public final int variant;
    /**
     * These five fields hold captures whose types depend on variant: variant 0 keeps the title
     * here while variant 2 keeps the w7_2 sheet state. A value of the wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes variant at 2. onDismiss goes into fifth and scope into second, which is the layout
     * case 2 reads back.
     */
    public ComposableContent(w7_2 sheetState, sj.a_2 onDismiss, CoroutineScope scope, x5_2 hostState, sj.c_2 onResult) {
        variant = 2;
        this.first = sheetState;
        this.fifth = onDismiss;
        this.second = scope;
        this.third = hostState;
        this.fourth = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    sj.e_2 content = (sj.e_2) this.fourth;
                    String buttonText = (String) this.third;
                    sj.a_2 onClick = (sj.a_2) this.fifth;
                    r_2 $composer = (r_2) obj2;
                    int $changed = (Integer) obj3;
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear. For $changed = 16, 16 & 0x11 = 16, so it is false; for 17, 17 & 0x11
                    // = 17, so it is true.
                    if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        o_2 baseModifier = o_2.r;
                        w1.r_2 filledModifier = j1_2.c(j1_2.o(baseModifier, 3), 1.0F);
                        // With horizontalPadding 18, this gap gives g0.c_2.v the arguments 18, 20,
                        // 18, 10. The same 20 is also the offset before the content box and before
                        // the button row, so changing verticalGap moves all three.
                        float verticalGap = 20;
                        float horizontalPadding = 18;
                        w1.r_2 paddedModifier = g0.c_2.v(filledModifier, horizontalPadding, verticalGap, horizontalPadding, 10);
                        g0.e_2 arrangement = g0.i_2.c;
                        u_2 columnPolicy = t_2.a(arrangement, w1.c_2.E, $composer, 54);
                        int keyHash = Long.hashCode($composer.T);
                        n1_2 localMap = $composer.l();
                        w1.r_2 materializedModifier = w1.a_2.c($composer, paddedModifier);
                        z_2 nodeFactory = v2.f_2.b;
                        // Node creation follows a fixed order: a0, then k with the factory when S
                        // is set or k0 otherwise, then the measure policy, local map, key hash,
                        // update and modifier setters. The p(true) at the end of the column closes
                        // this node, and the nested boxes below repeat the same sequence.
                        $composer.a0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.k0();
                        }
                        v2.e_2 setMeasurePolicy = v2.f_2.e;
                        s_2.C($composer, columnPolicy, setMeasurePolicy);
                        v2.e_2 setLocalMap = v2.f_2.d;
                        s_2.C($composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        v2.e_2 setKeyHash = v2.f_2.f;
                        s_2.u($composer, boxedKeyHash, setKeyHash);
                        v2.d_2 setUpdate = v2.f_2.g;
                        s_2.y($composer, setUpdate);
                        v2.e_2 setModifier = v2.f_2.c;
                        s_2.C($composer, materializedModifier, setModifier);
                        // Each optional part opens a group with its own constant key through X and
                        // closes it with p(false) in both branches. A null title therefore still
                        // leaves the groups balanced, and the two paths stay told apart by key.
                        if (title == null) {
                            $composer.X(-1987393693);
                            $composer.p(false);
                        } else {
                            $composer.X(-1987393692);
                            v0_2 titleStyle = ((f8_2) $composer.j(g8.a)).f;
                            w6_2.b(title, null, 0L, 0L, null, 0L, new r3.k(3), 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0,
                                    130046);
                            $composer.p(false);
                        }
                        if (subtitle == null) {
                            $composer.X(-1987132890);
                            $composer.p(false);
                        } else {
                            $composer.X(-1987132889);
                            // Only the subtitle gets the extra 8 offset from baseModifier, and it
                            // passes 48 rather than 0 in the first flag slot.
                            w1.r_2 subtitleModifier = g0.c_2.w(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                            v0_2 subtitleStyle = ((f8_2) $composer.j(g8.a)).l;
                            w6_2.b(subtitle, subtitleModifier, 0L, 0L, null, 0L, new r3.k(3), 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 48, 0,
                                    130044);
                            $composer.p(false);
                        }
                        // The content slot gets its own box with a top offset of verticalGap and
                        // is invoked with the composer and 0. When content is null, no box is
                        // created.
                        if (content != null) {
                            $composer.X(-1986806118);
                            w1.r_2 contentModifier = j1_2.p(g0.c_2.w(baseModifier, 0.0F, verticalGap, 0.0F, 0.0F, 13), 3);
                            d1_2 boxPolicy = g0.o_2.d(w1.c_2.r, false);
                            int contentKeyHash = Long.hashCode($composer.T);
                            n1_2 contentLocalMap = $composer.l();
                            w1.r_2 contentMaterialized = w1.a_2.c($composer, contentModifier);
                            $composer.a0();
                            if ($composer.S) {
                                $composer.k(nodeFactory);
                            } else {
                                $composer.k0();
                            }
                            s_2.C($composer, boxPolicy, setMeasurePolicy);
                            s_2.C($composer, contentLocalMap, setLocalMap);
                            j6.a_2.q(contentKeyHash, $composer, setKeyHash, $composer, setUpdate);
                            s_2.C($composer, contentMaterialized, setModifier);
                            content.invoke($composer, 0);
                            // p(true) then p(false) close the box node first and then the group
                            // opened by X, in that order.
                            $composer.p(true);
                            $composer.p(false);
                        } else {
                            $composer.X(-1986543765);
                            $composer.p(false);
                        }
                        // The button row appears only for non-empty text. An empty string takes
                        // the else branch, which leaves the card with just the title, subtitle and
                        // content.
                        if (buttonText.length() > 0) {
                            $composer.X(-1986412449);
                            w1.r_2 rowModifier = g0.c_2.w(j1_2.c(baseModifier, 1.0F), 0.0F, verticalGap, 0.0F, 0.0F, 13);
                            g1_2 rowPolicy = e1_2.a(arrangement, w1.c_2.A, $composer, 6);
                            int rowKeyHash = Long.hashCode($composer.T);
                            n1_2 rowLocalMap = $composer.l();
                            w1.r_2 rowMaterialized = w1.a_2.c($composer, rowModifier);
                            $composer.a0();
                            if ($composer.S) {
                                $composer.k(nodeFactory);
                            } else {
                                $composer.k0();
                            }
                            s_2.C($composer, rowPolicy, setMeasurePolicy);
                            s_2.C($composer, rowLocalMap, setLocalMap);
                            j6.a_2.q(rowKeyHash, $composer, setKeyHash, $composer, setUpdate);
                            s_2.C($composer, rowMaterialized, setModifier);
                            w1.r_2 buttonModifier = j1_2.q(baseModifier, 3);
                            // The click wrapper is rebuilt only when f reports onClick as changed
                            // or L returns the m_2.a marker, and is then stored with h0. While
                            // onClick stays equal, the same wrapper instance is reused across
                            // calls.
                            boolean changed = $composer.f(onClick);
                            Object remembered = $composer.L();
                            if (changed || remembered == m_2.a) {
                                remembered = new unnamed.ActionCallbackWrapper(11, onClick);
                                $composer.h0(remembered);
                            }
                            // The button label is a TextButtonContent with variant 0, which draws
                            // buttonText in the theme's j style.
                            e1.k.j((sj.a_2) remembered, buttonModifier, false, null, null, null,
                                    q1.i_2.c(-692511580, true, new TextButtonContent(buttonText, 0), $composer), $composer, 805306416, 508);
                            $composer.p(true);
                            $composer.p(false);
                        } else {
                            $composer.X(-1985724373);
                            $composer.p(false);
                        }
                        $composer.p(true);
                    } else {
                        $composer.R();
                    }
                    return c0_2.a;
                }
            case 1:
                {
                    // Case 1 is reached only through the general constructor with variant 1. Its
                    // first to fifth arguments must therefore be the scope, the start state, the
                    // end state and the two y0_2 states.
                    CoroutineScope scope = (CoroutineScope) this.first;
                    x5_2 startState = (x5_2) this.second;
                    x5_2 endState = (x5_2) this.third;
                    y0_2 openState = (y0_2) this.fourth;
                    y0_2 selectedState = (y0_2) this.fifth;
                    r_2 $composer = (r_2) obj2;
                    int $changed = (Integer) obj3;
                    if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        // The bitwise | runs all three checks even when an earlier one is true.
                        // Only scope, startState and endState are checked, so openState and
                        // selectedState are taken from the call that first builds the action.
                        boolean invalid = $composer.h(scope) | $composer.f(startState) | $composer.f(endState);
                        Object remembered = $composer.L();
                        if (invalid || remembered == m_2.a) {
                            remembered = new app.login.ui.SheetDismissAction(scope, startState, openState, endState, selectedState, 0);
                            $composer.h0(remembered);
                        }
                        app.login.ui.OptionsSheetKt.optionsSheet((sj.a_2) remembered, $composer, 0);
                    } else {
                        $composer.R();
                    }
                    return c0_2.a;
                }
            case 2:
                {
                    // The dedicated constructor stored onDismiss in fifth and scope in second, and
                    // these casts mirror that layout.
                    w7_2 sheetState = (w7_2) this.first;
                    sj.a_2 onDismiss = (sj.a_2) this.fifth;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    x5_2 hostState = (x5_2) this.third;
                    sj.c_2 onResult = (sj.c_2) this.fourth;
                    r_2 $composer = (r_2) obj2;
                    int $changed = (Integer) obj3;
                    if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        boolean invalid = $composer.h(scope) | $composer.f(hostState) | $composer.f(onResult);
                        Object remembered = $composer.L();
                        if (invalid || remembered == m_2.a) {
                            remembered = new actions.SheetConfirmAction(scope, hostState, onResult, 1);
                            $composer.h0(remembered);
                        }
                        // sheetState and onDismiss go straight to sheetContent on every call,
                        // while the confirm action is the stored SheetConfirmAction.
                        sheet.SheetComposablesKt.sheetContent(null, sheetState, onDismiss, (sj.a_2) remembered, $composer, 0);
                    } else {
                        $composer.R();
                    }
                    return c0_2.a;
                }
            default:
                {
                    x2 uiState = (x2) this.first;
                    StayFreshViewModel viewModel = (StayFreshViewModel) this.second;
                    w1.r_2 contentModifier = (w1.r_2) this.third;
                    ik.h_2 flow = (ik.h_2) this.fourth;
                    y0_2 expandedState = (y0_2) this.fifth;
                    r_2 $composer = (r_2) obj2;
                    int $changed = (Integer) obj3;
                    // visible is true only when the current StayFreshState has a non-null header;
                    // otherwise it keeps fallback, which is false.
                    boolean fallback = false;
                    if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        boolean visible = ((StayFreshState) uiState.getValue()).header != null ? true : fallback;
                        g0.c0_2 fillWidth = j1_2.c;
                        Boolean boxedVisible = visible;
                        // No input is checked here, so the ContentTransitionLambda is built only
                        // when L returns the m_2.a marker, and that instance is used afterwards.
                        Object remembered = $composer.L();
                        if (remembered == m_2.a) {
                            remembered = new sheet.ContentTransitionLambda(0);
                            $composer.h0(remembered);
                        }
                        // MenuHeaderContent receives the view model, uiState, the modifier, the
                        // flow and the expanded state, and it is passed to v.l_2.a together with
                        // the boxed visible flag.
                        v.l_2.a(boxedVisible, fillWidth, (sj.c_2) remembered, null, null, null,
                                q1.i_2.c(-253456847, true, new menu.MenuHeaderContent(viewModel, uiState, contentModifier, flow, expandedState), $composer), $composer, 1573296, 56);
                    } else {
                        $composer.R();
                    }
                    return c0_2.a;
                }
        }
    }

    /**
     * General constructor for variant 1 and for any variant above 2. fifth must be a y0_2, which
     * matches the y0_2 casts in case 1 and in the default case.
     */
    public ComposableContent(Object first, Object second, Object third, Object fourth, y0_2 fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * In the variant 0 layout, buttonText goes into third and content into fourth, matching the
     * casts in case 0.
     */
    public ComposableContent(String title, String subtitle, sj.e_2 content, String buttonText, sj.a_2 onClick) {
        variant = 0;
        this.first = title;
        this.second = subtitle;
        this.fourth = content;
        this.third = buttonText;
        this.fifth = onClick;
    }
}
