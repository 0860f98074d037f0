/*
 * Two composable bodies share one class, selected by kind. Kind 0 fills the onboarding toolbar's
 * constraint layout. It clears the layout scope and takes two references from it. If a click
 * handler exists, it draws a clickable back or close icon anchored to the content reference. It
 * then invokes the slot under ConstrainToIconBlock. Kind 1 passes a flag, a modifier, two values
 * and text to p1_2.b with fixed flags.
 */
package app.ui.toolbar;

import app.onboarding.ConstraintAnchor;

import dj.Unit;

import app.ui.h2_2;

import g0.j1_2;

import legacy.f_2;
import legacy.r_2;
import legacy.s_2;
import legacy.y0_2;

import mighty.audio.R;

import n6.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import v.p1_2;
import v.v0_2;
import v.w0_2;

import v8.i_2;

import w1.o_2;

import y.l_2;

import y3.g;

public final class ToolbarContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;

    /**
     * Kind 0 constructor. invoke casts first to the remeasure state and second to the layout
     * scope, so they must be passed in that order.
     */
    public ToolbarContentLambda(y0_2 remeasure, g layoutScope, Function0 helpersChanged, Function0 onClick, q1.d_2 slot, boolean showBack) {
        super(2);
        this.kind = 0;
        this.first = remeasure;
        this.second = layoutScope;
        this.third = onClick;
        this.fourth = slot;
        this.flag = showBack;
    }

    @Override // sj.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function0 onClick = (Function0) this.third;
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                g layoutScope = (g) this.second;
                kotlin.Unit unit = Unit.a;
                // Only when changed & 3 is 2 and composer.A() is true does R run instead of the
                // layout body.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    ((y0_2) this.first).setValue(unit);
                    layoutScope.getClass();
                    // Clearing real and setting c to 0 means each pass starts from the same scope
                    // state before the two refScope.b() calls.
                    layoutScope.real.reset();
                    layoutScope.c = 0;
                    composer.X(1718695868);
                    i_2 refs = layoutScope.b;
                    // The i_2 holder is made on the first pass and kept on layoutScope, so later
                    // passes reuse it.
                    if (refs == null) {
                        refs = new i_2(layoutScope, 5);
                        layoutScope.b = refs;
                    }
                    g refScope = (g) refs.s;
                    y3.b_2 iconRef = refScope.b();
                    y3.b_2 contentRef = refScope.b();
                    o_2 companion = o_2.r;
                    Object empty = i1.m_2.a;
                    // A null onClick draws no icon; only the content slot is placed, under a
                    // different group key.
                    if (onClick == null) {
                        composer.X(1718742304);
                        composer.p(false);
                    } else {
                        composer.X(1718742305);
                        // The icon is sized by onboarding_toolbar_icon_size and made clickable
                        // with onClick. Its anchoring lambda is rebuilt only when contentRef
                        // reports changed or nothing is stored.
                        w1.r_2 iconModifier = l_2.j(j1_2.p(j1_2.j(companion, u_2.l(R.dimen.onboarding_toolbar_icon_size, composer)), 3), false, null, onClick, 15);
                        boolean refChanged = composer.f(contentRef);
                        Object objL = composer.L();
                        if (refChanged || objL == empty) {
                            objL = new ConstraintAnchor(contentRef, 2);
                            composer.h0(objL);
                        }
                        w1.r_2 constrainedIcon = g.a(iconModifier, iconRef, (Function1) objL);
                        // flag true shows arrow_back and false shows close. An omitted hasBack
                        // therefore ends here as close.
                        h2_2.a(m8.b_2.p(this.flag ? R.drawable.arrow_back : R.drawable.close, 0, composer), null, constrainedIcon, d2.r_2.b, composer, 3128, 0);
                        composer.p(false);
                    }
                    q1.d_2 slot = (q1.d_2) this.fourth;
                    Object objL2 = composer.L();
                    if (objL2 == empty) {
                        objL2 = ConstrainToIconBlock.INSTANCE;
                        composer.h0(objL2);
                    }
                    // The slot gets the modifier constrained to contentRef and 0 as its change
                    // flags.
                    slot.invoke(g.a(companion, contentRef, (Function1) objL2), composer, Integer.valueOf(0));
                    composer.p(false);
                }
                return unit;
            }
            default: {
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                w1.r_2 modifier = (w1.r_2) this.first;
                v0_2 primary = (v0_2) this.second;
                w0_2 secondary = (w0_2) this.third;
                String text = (String) this.fourth;
                // Kind 1 ignores the incoming flag mask and always passes s_2.F(196657).
                int updated = s_2.F(196657);
                p1_2.b(this.flag, modifier, primary, secondary, text, composer, updated);
                return Unit.a;
            }
        }
    }

    /**
     * Kind 1 reuses the Object fields with other types, which the default branch casts back.
     */
    public ToolbarContentLambda(boolean flag, w1.r_2 modifier, v0_2 primary, w0_2 secondary, String text, int changed) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.first = modifier;
        this.second = primary;
        this.third = secondary;
        this.fourth = text;
    }
}
