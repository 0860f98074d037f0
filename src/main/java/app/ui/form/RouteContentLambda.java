/*
 * Packs three different render calls into one two-argument callback, chosen by kind. Each
 * constructor fixes kind and stores either a v0_2 style or an h2.b_2 painter in owner. invoke
 * casts owner back to the type its kind expects, then forwards the other captured fields and the
 * composer.
 */
package app.ui.form;

import com.google.android.gms.internal.measurement.j4_2;

import dj.c0_2;
import app.ui.h2_2;
import app.wifi.ui.v0_2;
import legacy.s_2;
import w1.r_2;

public final class RouteContentLambda implements sj.e_2 {
    public final int kind;
    public final Object owner;
    public final String key;
    public final r_2 modifier;
    public final long delayMillis;
    public final int flags;
    public final int extra;

    /**
     * Builds kind 2, the painter variant, which invoke handles in its default branch through
     * h2_2.a.
     */
    public RouteContentLambda(h2.b_2 painter, String key, r_2 modifier, long delayMillis, int flags, int extra) {
        this.kind = 2;
        this.owner = painter;
        this.key = key;
        this.modifier = modifier;
        this.delayMillis = delayMillis;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Builds kind 0; invoke sends these values to j4_2.b with flags | 1, so flags 6 becomes 7.
     */
    public RouteContentLambda(r_2 modifier, String key, long delayMillis, v0_2 style, int flags, int extra) {
        this.kind = 0;
        this.modifier = modifier;
        this.key = key;
        this.delayMillis = delayMillis;
        this.owner = style;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Builds kind 1; here flags travels as an ordinary argument to eb.a_2.a, while the flags slot
     * after the composer is always s_2.F(24577).
     */
    public RouteContentLambda(String key, v0_2 style, int flags, r_2 modifier, long delayMillis, int changed, int extra) {
        this.kind = 1;
        this.key = key;
        this.owner = style;
        this.flags = flags;
        this.modifier = modifier;
        this.delayMillis = delayMillis;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            // The cast of owner only matches because each constructor pairs its kind with the
            // right owner type; changing one without the other throws ClassCastException.
            case 0 -> {
                v0_2 style = (v0_2) owner;
                i1.r_2 composer = (i1.r_2) composerObject;
                ((Integer) changedObject).getClass();
                j4_2.b(this.modifier, this.key, this.delayMillis, style, composer, s_2.F(this.flags | 1), this.extra);
            }
            case 1 -> {
                v0_2 style = (v0_2) owner;
                i1.r_2 composer = (i1.r_2) composerObject;
                ((Integer) changedObject).getClass();
                eb.a_2.a(this.key, style, this.flags, this.modifier, this.delayMillis, composer, s_2.F(24577), this.extra);
            }
            default -> {
                h2.b_2 painter = (h2.b_2) owner;
                i1.r_2 composer = (i1.r_2) composerObject;
                ((Integer) changedObject).getClass();
                h2_2.a(painter, this.key, this.modifier, this.delayMillis, composer, s_2.F(this.flags | 1), this.extra);
            }
        }
        return c0_2.a;
    }
}
