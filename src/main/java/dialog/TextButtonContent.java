/*
 * Draws a text label through w6_2.b, choosing among four branches by variant. Variants 0, 1 and 2
 * run identical code that draws the text with the theme's j style and no modifier. Every other
 * variant reads a modifier from the first argument and draws a title whose height and font size
 * come from dimension resources.
 */
package dialog;

import dj.c0_2;

import app.ui.f8_2;
import app.ui.g8;
import app.ui.w6_2;

import g0.j1_2;

import app.wifi.ui.v0_2;

import legacy.r_2;

import mighty.audio.R;

import n6.u_2;

/**
 * Text content lambdas; the last variant draws a title sized from dimension resources.
 */
public final class TextButtonContent implements sj.f_2 {

    /**
     * Set once by the constructor; any value other than 0, 1 or 2 selects the default branch.
     */
    public final int variant;
    public final String text;

    public TextButtonContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    r_2 $composer = (r_2) obj2;
                    int $changed = (Integer) obj3;
                    if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        v0_2 textStyle = ((f8_2) $composer.j(g8.a)).j;
                        w6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 131070);
                    } else {
                        $composer.R();
                    }
                    return c0_2.a;
                }
            case 1:
                {
                    r_2 $composer = (r_2) obj2;
                    int $changed = (Integer) obj3;
                    if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        v0_2 textStyle = ((f8_2) $composer.j(g8.a)).j;
                        w6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 131070);
                    } else {
                        $composer.R();
                    }
                    return c0_2.a;
                }
            case 2:
                {
                    r_2 $composer = (r_2) obj2;
                    int $changed = (Integer) obj3;
                    if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        v0_2 textStyle = ((f8_2) $composer.j(g8.a)).j;
                        w6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 131070);
                    } else {
                        $composer.R();
                    }
                    return c0_2.a;
                }
            default:
                {
                    // Only the default branch reads obj, so callers of the other variants may pass
                    // anything there.
                    w1.r_2 modifier = (w1.r_2) obj;
                    r_2 $composer = (r_2) obj2;
                    int $changed = (Integer) obj3;
                    // When neither bit 4 nor bit 2 is set, the mask is completed from f(modifier):
                    // 4 if it reports a change, 2 otherwise. With $changed = 0 and no change it
                    // becomes 2, and 2 & 0x13 = 2, which is not 18, so the check below passes
                    // true.
                    if (($changed & 6) == 0) {
                        $changed |= $composer.f(modifier) ? 4 : 2;
                    }
                    if ($composer.O($changed & 1, ($changed & 0x13) != 18)) {
                        // The height is bounded between titled_top_bar_height_min and
                        // titled_top_bar_height_max before j1_2.o is applied with 3.
                        w1.r_2 sizedModifier = j1_2.o(j1_2.e(modifier, u_2.l(R.dimen.titled_top_bar_height_min, $composer),
                                u_2.l(R.dimen.titled_top_bar_height_max, $composer)), 3);
                        k3.r_2 fontWeight = k3.r_2.A;
                        // The text size dimension is combined with 4294967296L through t7.g.t. The
                        // style argument stays null, so only this size and weight A are set on the
                        // text.
                        long fontSize = t7.g.t(u_2.l(R.dimen.titled_top_text_size, $composer), 4294967296L);
                        w6_2.b(text, sizedModifier, 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 262060);
                    } else {
                        $composer.R();
                    }
                    return c0_2.a;
                }
        }
    }
}
