/*
 * Draws the content of a header button inside a row scope. While loading is true it shows an
 * indicator from z4_2.a, padded vertically by xs_100 and tinted grey_30. Otherwise it shows the
 * captured text in the captured font size, coloured by the contentColor that the style resolves
 * to. Each branch sits in its own keyed group, opened with X and closed with p(false), and a
 * skipped pass calls R instead.
 */
package app.dialog2;

import dj.c0_2;

import app.ui.f8_2;
import app.ui.g8;
import app.ui.w6_2;
import app.ui.z4_2;

import g0.h1_2;
import g0.j1_2;
import g0.t1_2;

import app.wifi.ui.v0_2;

import legacy.r_2;

import mighty.audio.R;

import n6.u_2;

import r3.k;

import w1.o_2;

public final class HeaderButtonContentLambda implements sj.f_2 {
    public final boolean loading;
    public final ButtonStyle style;
    public final String text;
    public final long fontSize;

    public HeaderButtonContentLambda(boolean loading, ButtonStyle style, String text, long fontSize) {
        this.loading = loading;
        this.style = style;
        this.text = text;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1_2 rowScope = (h1_2) obj;
        r_2 composer = (r_2) obj2;
        int changedFlags = (Integer) obj3;
        w1.i_2 verticalCenter = w1.c_2.B;
        // If neither bit 2 nor bit 4 says whether rowScope changed, composer.f decides: 4 when it
        // reports a change, 2 when not. So 0 becomes 4 or 2, and then (flags & 0x13) is not 18, so
        // O gets true. Only flags with bits 16 and 2 set and bit 1 clear, such as 18, give false.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.O(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            if (loading) {
                composer.X(-495706890);
                float verticalPadding = u_2.l(R.dimen.xs_100, composer);
                w1.r_2 indicatorModifier = g0.c_2.g(g0.c_2.u(o_2.r, 0.0F, verticalPadding, 1)
                        .L0(new t1_2(verticalCenter)).L0(j1_2.b));
                // The inner group under key 323693528 is closed before z4_2.a runs, so only the
                // colour lookups sit inside it.
                composer.X(323693528);
                ll.g.n(R.color.grey_30, composer);
                ll.g.n(R.color.button_off_background, composer);
                long indicatorColor = ll.g.n(R.color.grey_30, composer);
                composer.p(false);
                z4_2.a(indicatorModifier, indicatorColor, 3, 0L, 0, 0.0F, composer, 384, 56);
                composer.p(false);
            } else {
                composer.X(-495256584);
                t1_2 alignModifier = new t1_2(verticalCenter);
                // The colour is looked up through style.resolve on every pass, so it follows
                // whatever that call returns for the current composer.
                long contentColor = style.resolve(composer).contentColor;
                v0_2 textStyle = ((f8_2) composer.j(g8.a)).m;
                k textAlign = new k(3);
                w6_2.b(text, alignModifier, contentColor, fontSize, null, 0L, textAlign, 0L, 2, false, 1, 0, null,
                        textStyle, composer, 0, 24960, 109544);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return c0_2.a;
    }
}
