/*
 * Holds every argument of one call to a_2.b and replays that call on invoke. The first invoke
 * argument is passed on as the i1.r_2, and the second is never read. The result is always c0_2.a.
 */
package app.dialog2;

import dj.c0_2;

import legacy.s_2;

import w1.r_2;

public final class ButtonComposable implements sj.e_2 {
    public final r_2 modifier;
    public final ButtonStyle style;
    public final sj.a_2 onClick;
    public final float size;
    public final boolean enabled;
    public final q1.d_2 content;
    public final int changed;

    public ButtonComposable(r_2 modifier, ButtonStyle style, sj.a_2 onClick, float size, boolean enabled,
            q1.d_2 content, int changed) {
        this.modifier = modifier;
        this.style = style;
        this.onClick = onClick;
        this.size = size;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.r_2 composer = (i1.r_2) obj;
        // The lowest bit is forced on before s_2.F sees the stored flags, so for changed = 6 s_2.F
        // receives 7, and 7 stays 7.
        int updatedFlags = s_2.F(changed | 1);
        android.support.v4.media.session.a_2.b(modifier, style, onClick, size, enabled, content, composer,
                updatedFlags);
        return c0_2.a;
    }
}
