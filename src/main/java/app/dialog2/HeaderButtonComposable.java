/*
 * Holds every argument of one call to a_2.c and replays that call on invoke, passing the first
 * argument on as the i1.r_2 and ignoring the second. changed gets its lowest bit set and goes
 * through s_2.F, while defaults is handed on untouched.
 */
package app.dialog2;

import dj.c0_2;

import legacy.s_2;

import w1.r_2;

public final class HeaderButtonComposable implements sj.e_2 {
    public final r_2 modifier;
    public final ButtonStyle style;
    public final String text;
    public final float size;
    public final boolean loading;
    public final long fontSize;
    public final boolean enabled;
    public final sj.a_2 onClick;
    public final int changed;
    public final int defaults;

    public HeaderButtonComposable(r_2 modifier, ButtonStyle style, String text, float size, boolean loading,
            long fontSize, boolean enabled, sj.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.style = style;
        this.text = text;
        this.size = size;
        this.loading = loading;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.r_2 composer = (i1.r_2) obj;
        // For changed = 12, s_2.F receives 13; a value that already has bit 1 set, such as 13, is
        // passed as it is.
        int updatedFlags = s_2.F(changed | 1);
        android.support.v4.media.session.a_2.c(modifier, style, text, size, loading, fontSize, enabled, onClick,
                composer, updatedFlags, defaults);
        return c0_2.a;
    }
}
