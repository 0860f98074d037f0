/*
 * Replays a z2.a call with the stored arguments, after attaching to the modifier, through
 * t2.g0_2.m, a w1_2 built from the drawer's j and k_2 holders and the enabled flag. The body runs
 * only when composer.O accepts the low two flag bits; otherwise composer.R is called.
 */
package e1;

public final class p1_2 implements sj.e_2 {
    public final x1_2 r;
    public final w1.r_2 s;
    public final boolean t;
    public final w.l0_2 u;
    public final androidx.compose.runtime.MutableState v;
    public final y.k1_2 w;
    public final d2.m0_2 x;
    public final long y;
    public final float z;
    public final float A;
    public final q1.d_2 B;

    public p1_2(x1_2 drawer, w1.r_2 modifier,
                boolean enabled, w.l0_2 steps,
                androidx.compose.runtime.MutableState valueState, y.k1_2 interactionSource,
                d2.m0_2 shape, long pressDiameter,
                float radiusHalf, float trackSize,
                q1.d_2 content) {
        this.r = drawer;
        this.s = modifier;
        this.t = enabled;
        this.u = steps;
        this.v = valueState;
        this.w = interactionSource;
        this.x = shape;
        this.y = pressDiameter;
        this.z = radiusHalf;
        this.A = trackSize;
        this.B = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i1.r_2 composer = (i1.r_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            x1_2 drawer = this.r;
            i1.e1_2 focusState = drawer.j;
            i1.e1_2 hoverState = drawer.k_2;
            boolean enabled = this.t;
            // The leading 0 is fixed here, and drawer.j and drawer.k_2 are handed over as the
            // holder objects themselves.
            w1_2 sem = new w1_2(0, focusState, hoverState, enabled);
            w1.r_2 modifier =
                    t2.g0_2.m(this.s, sem);
            q1.d_2 content = this.B;
            // Every argument except the modifier comes straight from the fields, and the composer
            // is followed by the constant 384 as the flag word.
            z2.a(
                    modifier,
                    this.u,
                    this.v,
                    this.w,
                    this.x,
                    this.y,
                    this.z,
                    this.A,
                    content,
                    composer,
                    384);
        } else {
            composer.R();
        }
        return dj.c0_2.a;
    }
}
