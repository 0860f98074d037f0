/*
 * Composable builders for the onboarding toolbar. showDefaultToolbar and showTitledToolbar both
 * delegate to showToolbarContent. That function measures a constraint layout sized and padded from
 * dimension resources, bordered from theme colours, and filled by ToolbarContentLambda.
 * showToolbarSurface passes content through three keyed lambdas to k5.a. Each function builds a
 * dirty mask from the caller's changed flags, then either runs its body or calls composer.R. It
 * then registers a restart lambda holding its arguments and the original changed value.
 */
package app.ui.toolbar;

import app.auth4.ScreenContent;

import app.connect.ui.ScopedLambda;

import app.di5.DefinitionLambda;

import app.onboarding2.DefaultSlotLambda;

import app.state.TrackResolver;

import app.ui2.ConstraintMeasurePolicy;
import app.ui2.ScaffoldInvalidateAction;
import app.ui2.MeasurerSemanticsLambda;

import app.utils.MiscUtilsKt;

import d2.y_2;

import d3.p_2;

import dialog.TextButtonContent;

import dj.Unit;

import app.ui.i7_2;
import app.ui.k5;
import app.ui.t0_2;
import app.ui.u0_2;

import g0.j1_2;

import legacy.f_2;
import legacy.h1_2;
import legacy.m_2;
import legacy.s_2;
import legacy.t1_2;
import legacy.y0_2;
import legacy.y2;

import mighty.audio.R;

import n6.u_2;

import q1.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import t2.d1_2;
import t2.g0_2;

import tj.Intrinsics;

import w1.o_2;
import w1.r_2;

import w2.e1_2;

import y.l_2;

public abstract class OnboardingToolbarKt {
    /**
     * Default slot that showDefaultToolbar passes as the icon slot. It is static, so every call
     * passes the same instance.
     */
    public static final q1.d_2 toolbarIconSlot = new q1.d_2(new DefaultSlotLambda(4), false, 345726898);

    public static final void showToolbarSurface(r_2 modifier, Function0 content, Object navIcon, boolean hasBack, q1.d_2 content2, i1.r_2 composer, int changed) {
        composer.Y(-1846210002);
        // OR-ing in 6 marks the modifier's bit pair as already set, so it is never compared. The
        // blocks below fill the 32/16, 256/128, 2048/1024 and 65536/131072 pairs only where the
        // caller left them clear.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of changed selects whether navIcon is compared with composer.h instead of
            // composer.f.
            dirty |= ((changed & 512) == 0 ? composer.f(navIcon) : composer.h(navIcon)) ? 256 : 128;
        }
        int dirty2 = (changed & 3072) == 0 ? dirty | (composer.g(hasBack) ? 2048 : 1024) : dirty;
        // 24576 is 8192 | 16384, which forces that parameter pair as set.
        int dirty3 = dirty2 | 24576;
        if ((changed & 196608) == 0) {
            dirty3 |= composer.h(content2) ? 131072 : 65536;
        }
        // 74899 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536. The check is false only when all six
        // upper bits are set and bit 1 is clear. Bits 2 and 8192 are always set here by the ORs
        // above.
        if (composer.O(dirty3 & 1, (74899 & dirty3) != 74898)) {
            k5.a(j1_2.c, i_2.c(-620811790, true, new TrackResolver(navIcon, content, hasBack, dirty3, 3), composer), i_2.c(889210035, true, new DefinitionLambda(29, (byte) 0), composer), null, null, 0, 0L, 0L, null, i_2.c(650241277, true, new ScopedLambda(content2, 3), composer), composer, 805306800, 504);
            modifier = o_2.r;
        } else {
            composer.R();
        }
        // Runs on both paths whenever composer.r() returns a scope. The restart lambda receives
        // the caller's changed, not dirty3.
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new i7_2(modifier, content, navIcon, hasBack, content2, changed));
        }
    }

    public static final void showToolbarContent(Function0 content, boolean hasBack, q1.d_2 navIcon, i1.r_2 composer, int changed, int defaults) {
        int dirty;
        boolean showBack;
        composer.Y(-1850502872);
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means hasBack was omitted. Its pair is forced to 48 so it is never
        // compared, and inside the body showBack becomes false.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            showBack = hasBack;
        } else {
            showBack = hasBack;
            if ((changed & 48) == 0) {
                dirty |= composer.g(showBack) ? 32 : 16;
            }
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(navIcon) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1, so the check fails only when dirty & 147 equals 146.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            if ((defaults & 2) != 0) {
                showBack = false;
            }
            float height = u_2.l(R.dimen.onboarding_toolbar_toolbar_height, composer);
            r_2 sizedModifier = j1_2.c(j1_2.d(o_2.r, height), 1.0f);
            y2 colorsLocal = u0_2.a;
            // The full-width modifier at the resource height goes through l_2.f with colour field
            // f and bottomBorder with colour field A. Horizontal and vertical padding from
            // resources is applied last.
            r_2 toolbarModifier = g0.c_2.t(MiscUtilsKt.bottomBorder(l_2.f(sizedModifier, ((t0_2) composer.j(colorsLocal)).f, y_2.b), ((t0_2) composer.j(colorsLocal)).A, composer, 0, 2), u_2.l(R.dimen.onboarding_toolbar_padding_horizontal, composer), u_2.l(R.dimen.onboarding_toolbar_padding_vertical, composer));
            composer.X(-1003410150);
            composer.X(212064437);
            composer.p(false);
            s3.c_2 density = (s3.c_2) composer.j(e1_2.h);
            // Each pattern here works the same way: when L() returns the m_2.a value, a new object
            // is built and passed to h0. Otherwise the returned object is cast and reused.
            Object objL = composer.L();
            Object empty = m_2.a;
            if (objL == empty) {
                objL = new y3.l_2(density);
                composer.h0(objL);
            }
            y3.l_2 measurer = (y3.l_2) objL;
            Object objL2 = composer.L();
            if (objL2 == empty) {
                objL2 = new y3.g();
                composer.h0(objL2);
            }
            y3.g layoutScope = (y3.g) objL2;
            Object objL3 = composer.L();
            if (objL3 == empty) {
                objL3 = s_2.w(Boolean.FALSE);
                composer.h0(objL3);
            }
            y0_2 flagState = (y0_2) objL3;
            Object objL4 = composer.L();
            if (objL4 == empty) {
                objL4 = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(layoutScope.real);
                composer.h0(objL4);
            }
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) objL4;
            Object objL5 = composer.L();
            if (objL5 == empty) {
                f_2 policy = f_2.u;
                // The remeasure holder starts at Unit.a with policy f_2.u, and
                // ToolbarContentLambda writes Unit.a into it on each pass.
                h1_2 remeasureState = new h1_2(Unit.a, policy);
                composer.h0(remeasureState);
                objL5 = remeasureState;
            }
            y0_2 remeasure = (y0_2) objL5;
            // The measure policy is rebuilt not only when nothing is stored, but also when the
            // measurer reports changed or composer.d(257) is true.
            boolean measurerChanged = composer.h(measurer) | composer.d(257);
            Object objL6 = composer.L();
            if (measurerChanged || objL6 == empty) {
                objL6 = new ConstraintMeasurePolicy(remeasure, measurer, constraintSet, flagState, 2);
                composer.h0(objL6);
            }
            d1_2 measurePolicy = (d1_2) objL6;
            Object objL7 = composer.L();
            if (objL7 == empty) {
                objL7 = new ScaffoldInvalidateAction(flagState, constraintSet, 2);
                composer.h0(objL7);
            }
            Function0 helpersChanged = (Function0) objL7;
            boolean measurerChanged2 = composer.h(measurer);
            Object objL8 = composer.L();
            if (measurerChanged2 || objL8 == empty) {
                objL8 = new MeasurerSemanticsLambda(measurer, 2);
                composer.h0(objL8);
            }
            // The content lambda gets the remeasure state, the layout scope, content as the icon's
            // click handler, the slot and the resolved showBack flag.
            g0_2.b(p_2.a(toolbarModifier, false, (Function1) objL8), i_2.c(1200550679, true, new ToolbarContentLambda(remeasure, layoutScope, helpersChanged, content, navIcon, showBack), composer), measurePolicy, composer, 48);
            composer.p(false);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // A showBack forced to false is stored together with the same defaults, so a restart
            // resolves it the same way.
            scope.updateScope(new ToolbarLambda(content, showBack, navIcon, changed, defaults));
        }
    }

    public static final void showDefaultToolbar(Function0 content, i1.r_2 composer, int changed) {
        composer.Y(1188599662);
        // Content's pair is always compared here, even when the caller already set bits 2 or 4.
        int dirty = changed | (composer.h(content) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Defaults 2 marks hasBack as omitted, so the close icon is used. 384 sets both slot
            // bits so the slot is not compared, and dirty & 14 forwards content's bits.
            showToolbarContent(content, false, toolbarIconSlot, composer, (dirty & 14) | 384, 2);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new ScreenContent(changed, 15, content));
        }
    }

    public static final void showTitledToolbar(Function0 content, String title, boolean hasBack, i1.r_2 composer, int changed) {
        int dirty;
        Intrinsics.f(title, "title");
        composer.Y(68687731);
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(hasBack) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // Shifting by 3 and masking with 112 moves hasBack's 128/256 bits to 16/32, where
            // showToolbarContent expects its second parameter. For example, dirty 256 gives 32.
            // The title's bits drop out, 384 marks the slot as set, and defaults 0 keeps hasBack.
            showToolbarContent(content, hasBack, i_2.c(1644060591, true, new TextButtonContent(title, 3), composer), composer, (dirty & 14) | 384 | ((dirty >> 3) & 112), 0);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new TrackResolver(content, title, hasBack, changed));
        }
    }
}
