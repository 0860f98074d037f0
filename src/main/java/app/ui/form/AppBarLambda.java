/*
 * Captures a label, style, modifier, duration and alpha so that a later call with a composer can
 * render them through g5_2.b. invoke passes s_2.F(1) for the flags rather than the value it
 * receives, and returns c0_2.a.
 */
package app.ui.form;

import com.google.android.gms.internal.measurement.g5_2;

import dj.c0_2;
import app.wifi.ui.v0_2;
import legacy.s_2;
import w1.r_2;

public final class AppBarLambda implements sj.e_2 {
    public final String label;
    public final v0_2 style;
    public final r_2 modifier;
    public final long durationMillis;
    public final float alpha;

    public AppBarLambda(String label, v0_2 style, r_2 modifier, long durationMillis, float alpha, int changed) {
        this.label = label;
        this.style = style;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The casts make a composer that is not an i1.r_2, or a second argument that is not an
        // Integer, fail before anything is rendered.
        i1.r_2 composer = (i1.r_2) composerObject;
        ((Integer) changedObject).getClass();
        g5_2.b(this.label, this.style, this.modifier, this.durationMillis, this.alpha, composer, s_2.F(1));
        return c0_2.a;
    }
}
