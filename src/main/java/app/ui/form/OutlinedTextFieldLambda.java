/*
 * Lays out a row around an inner text field slot. The row is decorated with a grey_94 background
 * and a q_2 layer built from width, both shaped by config. Inside sits a weighted box holding the
 * inner field, plus errorMessage in grey_66 whenever text is empty. When visible is true, a
 * password visibility toggle bound to state follows the box.
 */
package app.ui.form;

import app.auth.AuthUtils;
import d2.o0_2;
import dj.c0_2;
import app.ui.f8_2;
import app.ui.g8;
import app.ui.w6_2;
import g0.e1_2;
import g0.g1_2;
import g0.j1_2;
import g0.r0_2;
import legacy.m_2;
import legacy.n1_2;
import legacy.r_2;
import legacy.s_2;
import legacy.y0_2;
import ll.g;
import mighty.audio.R;
import n0.d_2;
import t2.d1_2;
import tj.l_2;
import v2.e_2;
import v2.z_2;
import w1.i_2;
import w1.o_2;
import y.q_2;

public final class OutlinedTextFieldLambda implements sj.f_2 {
    public final d_2 config;
    public final long width;
    public final boolean visible;
    public final y0_2 state;
    public final String text;
    public final String errorMessage;

    public OutlinedTextFieldLambda(d_2 config, long width, boolean visible, y0_2 state, String text, String errorMessage) {
        this.config = config;
        this.width = width;
        this.visible = visible;
        this.state = state;
        this.text = text;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object innerTextFieldObject, Object composerObject, Object changedObject) {
        sj.e_2 innerTextField = (sj.e_2) innerTextFieldObject;
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        l_2.f(innerTextField, "innerTextField");
        // When bits 2 and 4 (mask 6) are both clear, the slot's own state is folded in: 4 if
        // composer.h(innerTextField) is true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 of changed equal 18; for
        // example, changed 18 gives false and changed 2 gives true. When O returns false, the body
        // is skipped and composer.R() runs instead.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            o_2 modifierCompanion = o_2.r;
            long backgroundColor = g.n(R.color.grey_94, composer);
            d_2 shape = this.config;
            w1.r_2 background = y.l_2.f(modifierCompanion, backgroundColor, shape);
            o0_2 borderBrush = new o0_2(this.width);
            w1.r_2 rowModifier = j1_2.c(j1_2.f(g0.c_2.u(background.L0(new q_2(1, borderBrush, shape)), 12, 0.0f, 2), 42, 0.0f, 2), 1.0f);
            i_2 alignment = w1.c_2.B;
            g1_2 rowMeasurePolicy = e1_2.a(g0.i_2.a, alignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            n1_2 compositionData = composer.l();
            w1.r_2 composed = w1.a_2.c(composer, rowModifier);
            v2.g.o.getClass();
            z_2 nodeFactory = v2.f_2.b;
            // Both node emissions follow the same sequence: a0, then k with nodeFactory when
            // composer.S is true or k0 when it is false, then the s_2 setters for measure policy,
            // composition data, hash and modifier.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s_2.C(composer, rowMeasurePolicy, v2.f_2.e);
            s_2.C(composer, compositionData, v2.f_2.d);
            Integer valueOf = hash;
            e_2 toggle = v2.f_2.f;
            s_2.u(composer, valueOf, toggle);
            s_2.y(composer, v2.f_2.g);
            s_2.C(composer, composed, v2.f_2.c);
            // The weight is the constant 1.0, so h0.a_2.a is not reached; any replacement weight
            // must stay above zero.
            if (!(1.0f > 0.0d)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            r0_2 weightModifier = new r0_2(1.0f, true);
            d1_2 measurePolicy = g0.o_2.d(w1.c_2.r, false);
            int hash2 = Long.hashCode(composer.T);
            n1_2 compositionData2 = composer.l();
            w1.r_2 composed2 = w1.a_2.c(composer, weightModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s_2.C(composer, measurePolicy, v2.f_2.e);
            s_2.C(composer, compositionData2, v2.f_2.d);
            j6.a_2.q(hash2, composer, toggle, composer, v2.f_2.g);
            s_2.C(composer, composed2, v2.f_2.c);
            // Only bits 2, 4 and 8 of changed (mask 14) are forwarded to the inner field.
            innerTextField.invoke(composer, changed & 14);
            if (this.text.length() == 0) {
                // Each branch calls X with its own key and then p(false), so both sides make
                // matching calls even when the else side draws nothing.
                composer.X(926365029);
                w6_2.b(this.errorMessage, null, g.n(R.color.grey_66, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((f8_2) composer.j(g8.a)).k, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(926648524);
                composer.p(false);
            }
            composer.p(true);
            if (this.visible) {
                composer.X(1016189542);
                y0_2 state = this.state;
                // The toggle receives state's current Boolean, and a null value would fail the
                // unboxing.
                boolean isVisible = (Boolean) state.getValue();
                boolean stateChanged = composer.f(state);
                Object toggleCallback = composer.L();
                // Remember the toggle callback, recreating it when the state changes
                if (stateChanged || toggleCallback == m_2.a) {
                    toggleCallback = new c0.n1_2(state, 6);
                    composer.h0(toggleCallback);
                }
                AuthUtils.PasswordVisibilityToggle(isVisible, (kotlin.jvm.functions.Function1) toggleCallback, composer, 0);
                composer.p(false);
            } else {
                composer.X(1016404806);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return c0_2.a;
    }
}
