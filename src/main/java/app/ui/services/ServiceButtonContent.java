/*
 * Fills a button with a full-width row. It starts a layout node and sets the node's measure
 * policy, locals, hash and modifier. It then draws the service logo followed by an add icon with
 * the same tint, and closes the node. When composer.O returns false, nothing is emitted and
 * composer.R is called instead.
 */
package app.ui.services;

import dj.c0_2;

import app.ui.h2_2;

import g0.e1_2;
import g0.g1_2;
import g0.h1_2;
import g0.j1_2;

import legacy.n1_2;
import legacy.r_2;
import legacy.s_2;

import mighty.audio.R;

import n6.u_2;

import sj.f_2;

import tj.l_2;

import v2.g;
import v2.z_2;

import w1.i_2;
import w1.o_2;

public final class ServiceButtonContent implements f_2 {
    public final int iconRes;
    public final String label;

    public ServiceButtonContent(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1_2 rowScope = (h1_2) obj;
        r_2 composer = (r_2) obj2;
        int changed = (Integer) obj3;
        l_2.f(rowScope, "$this$Button");
        // The second argument is false only when bits 0x11 of changed equal exactly 16: changed 16
        // gives false, while 17 or 0 give true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            o_2 companion = o_2.r;
            w1.r_2 fillModifier = j1_2.c(companion, 1.0f);
            i_2 verticalAlignment = w1.c_2.B;
            g1_2 measurePolicy = e1_2.a(g0.i_2.d, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, fillModifier);
            g.o.getClass();
            z_2 factory = v2.f_2.b;
            composer.a0();
            // composer.S picks between creating the node through the factory and calling k0; both
            // paths then run the same five setters.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s_2.C(composer, measurePolicy, v2.f_2.e);
            s_2.C(composer, localMap, v2.f_2.d);
            s_2.u(composer, hashCode, v2.f_2.f);
            s_2.y(composer, v2.f_2.g);
            s_2.C(composer, materialized, v2.f_2.c);
            w1.r_2 logoModifier = j1_2.d(companion, u_2.l(R.dimen.medium_150, composer));
            h2.b_2 logo = m8.b_2.p(this.iconRes, 0, composer);
            long tint = d2.r_2.e;
            // The label is passed with the logo only; the add icon gets null in that position.
            h2_2.a(logo, this.label, logoModifier, tint, composer, 3080, 0);
            w1.r_2 addModifier = j1_2.p(companion, 3);
            h2_2.a(m8.b_2.p(R.drawable.add, 0, composer), null, addModifier, tint, composer, 3512, 0);
            // Closes the node opened by a0 above, so the two calls must stay paired.
            composer.p(true);
        } else {
            composer.R();
        }
        return c0_2.a;
    }
}
