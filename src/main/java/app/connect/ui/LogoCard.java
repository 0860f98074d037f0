/*
 * Draws a card made of two nested layout nodes holding a tinted logo, a full-width button and a
 * clickable link text, with dimension-resource spacers between them. The constructor captures the
 * logo resource, the tint, the button handler, the link text and the premium handler, and invoke
 * reads these on every pass. The same tint is used for the logo, the button container and the link
 * text. The premium handler reaches the link text only through a CallbackWrapper that is rebuilt
 * only when needed.
 */
package app.connect.ui;

import app.ui.CallbackWrapper;
import app.ui.ComposerOutlines;
import app.ui.LinkTextKt;

import app.ui.f8_2;
import app.ui.g8;
import app.ui.h2_2;
import app.ui.k;
import app.ui.t0_2;
import app.ui.u0_2;

import g0.c0_2;
import g0.i_2;
import g0.j1_2;
import g0.t_2;
import g0.u_2;

import app.wifi.ui.v0_2;

import legacy.m_2;
import legacy.n1_2;
import legacy.r_2;
import legacy.s_2;

import mighty.audio.R;

import v2.f_2;
import v2.g;
import v2.z_2;

import w1.h_2;
import w1.o_2;

public final class LogoCard implements sj.e_2 {
    public final String text;
    public final long tint;
    public final sj.a_2 onClick;
    public final sj.a_2 onGetPremiumClick;
    public final int logoResId;

    public LogoCard(int logoResId, long tint, sj.a_2 onClick, String text, sj.a_2 onRegister) {
        this.logoResId = logoResId;
        this.tint = tint;
        this.onClick = onClick;
        this.text = text;
        // The constructor's onRegister argument is stored as onGetPremiumClick, which is used only
        // for the link text callback.
        this.onGetPremiumClick = onRegister;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Bits 0 and 1 of changed decide whether the body runs; with changed 2, for example, the
        // test is false and the else branch is taken.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            c0_2 fillWidth = j1_2.c;
            h_2 alignment = w1.c_2.E;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = i_2.c;
            // Outer column
            u_2 outerPolicy = t_2.a(arrangement, alignment, composer, 54);
            int outerKeyHash = Long.hashCode(composer.T);
            n1_2 outerLocals = composer.l();
            w1.r_2 outerModifier = w1.a_2.c(composer, fillWidth);
            g.o.getClass();
            z_2 nodeFactory = f_2.b;
            // Node setup follows a fixed order: open with a0, then call either k with the factory
            // or k0 depending on S, then set the policy, locals and key hash, run the init step
            // and finally set the modifier.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v2.e_2 setPolicy = f_2.e;
            s_2.C(composer, outerPolicy, setPolicy);
            v2.e_2 setLocals = f_2.d;
            s_2.C(composer, outerLocals, setLocals);
            Integer keyHashValue = outerKeyHash;
            v2.e_2 setKeyHash = f_2.f;
            s_2.u(composer, keyHashValue, setKeyHash);
            v2.d_2 initNode = f_2.g;
            s_2.y(composer, initNode);
            v2.e_2 setModifier = f_2.c;
            s_2.C(composer, outerModifier, setModifier);
            // Inner column
            u_2 innerPolicy = t_2.a(arrangement, alignment, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            n1_2 innerLocals = composer.l();
            o_2 modifier = o_2.r;
            w1.r_2 innerModifier = w1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s_2.C(composer, innerPolicy, setPolicy);
            s_2.C(composer, innerLocals, setLocals);
            ComposerOutlines.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, initNode);
            s_2.C(composer, innerModifier, setModifier);
            w1.r_2 logoModifier = j1_2.c(j1_2.d(modifier, n6.u_2.l(R.dimen.large_175, composer)), 1.0F);
            h2.b_2 painter = m8.b_2.p(this.logoResId, 0, composer);
            long tint = this.tint;
            // The painter is loaded from logoResId on every pass and tinted with the card's tint,
            // the same colour used below for the button container.
            h2_2.a(painter, "Spotify Logo", logoModifier, tint, composer, 56, 0);
            g0.c_2.e(composer, j1_2.d(modifier, n6.u_2.l(R.dimen.medium_175, composer)));
            w1.r_2 buttonModifier = j1_2.e(j1_2.c(modifier, 1.0F), 42, 80);
            long contentColor = d2.r_2.e;
            long disabledContentColor;
            long disabledContainerColor = disabledContentColor = d2.r_2.c;
            // The container colour is tint and the content colour is d2.r_2.e; both disabled
            // colours are d2.r_2.c.
            e1.r_2 colors = new e1.r_2(tint, contentColor, disabledContainerColor, disabledContentColor);
            n0.d_2 shape = n0.e_2.b(n6.u_2.l(R.dimen.button_corner_radius, composer));
            k.a(this.onClick, buttonModifier, false, shape, colors, null, null, null, ConnectScreenKt.dialogContent, composer, 805306416, 484);
            g0.c_2.e(composer, j1_2.d(modifier, n6.u_2.l(R.dimen.xl_150, composer)));
            long linkColor = ((t0_2) composer.j(u0_2.a)).o;
            v0_2 textStyle = v0_2.a(((f8_2) composer.j(g8.a)).m, 0L, 0L, null, null, 0L, 0L, null, 16773119);
            sj.a_2 onGetPremiumClick = this.onGetPremiumClick;
            boolean callbackChanged = composer.f(onGetPremiumClick);
            Object cached = composer.L();
            // A new wrapper is built when onGetPremiumClick fails the f check or the stored value
            // is m_2.a. Otherwise the earlier wrapper is reused, so the link text receives the
            // same callback object across passes.
            if (callbackChanged || cached == m_2.a) {
                cached = new CallbackWrapper(8, onGetPremiumClick);
                composer.h0(cached);
            }
            sj.a_2 onTextClick = (sj.a_2) cached;
            LinkTextKt.linkText(this.text, linkColor, textStyle, 0, tint, onTextClick, composer, 0);
            // There is one p(true) call for each of the two a0 openings, with the inner node
            // handled first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
