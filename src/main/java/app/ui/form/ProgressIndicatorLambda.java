/*
 * Captures a modifier, a count and start and end times so that a later call with a composer
 * renders them through w_2.a. It always passes s_2.F(7) as the flags and returns c0_2.a.
 */
package app.ui.form;

import dj.c0_2;
import app.utils.w_2;
import legacy.s_2;
import w1.r_2;

public final class ProgressIndicatorLambda implements sj.e_2 {
    public final r_2 modifier;
    public final int count;
    public final long startMillis;
    public final long endMillis;

    public ProgressIndicatorLambda(r_2 modifier, int count, long startMillis, long endMillis, int changed) {
        this.modifier = modifier;
        this.count = count;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // A second argument that is not an Integer fails the cast before rendering.
        i1.r_2 composer = (i1.r_2) composerObject;
        ((Integer) changedObject).getClass();
        w_2.a(this.modifier, this.count, this.startMillis, this.endMillis, composer, s_2.F(7));
        return c0_2.a;
    }
}
