/*
 * Replays a call to x1_2.a with the stored drawer arguments when invoked with a composer.
 */
package e1;

public final class o1_2 implements sj.e_2 {
    public final x1_2 r;
    public final boolean s;
    public final sj.a_2 t;
    public final w1.r_2 u;
    public final y.k1_2 v;
    public final boolean w;
    public final d2.m0_2 x;
    public final long y;
    public final float z;
    public final float A;
    public final q1.d_2 B;
    public final int C;

    public o1_2(x1_2 drawer, boolean checked, sj.a_2 onClick,
                w1.r_2 modifier, y.k1_2 interactionSource,
                boolean enabled, d2.m0_2 shape, long color, float minWidth,
                float minHeight, q1.d_2 content, int changed, int changed1) {
        this.r = drawer;
        this.s = checked;
        this.t = onClick;
        this.u = modifier;
        this.v = interactionSource;
        this.w = enabled;
        this.x = shape;
        this.y = color;
        this.z = minWidth;
        this.A = minHeight;
        this.B = content;
        this.C = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i1.r_2 composer = (i1.r_2) composerObject;
        // The Integer argument is cast and checked for null through getClass, but its value is not
        // used.
        Integer flags = (Integer) changedObject;
        flags.getClass();
        // The first flag word sent to x1_2.a is F applied to the constant 49, not to a stored
        // value; the second is F of the stored C.
        int changed = i1.s_2.F(49);
        int changed1 = i1.s_2.F(C);
        this.r.a(this.s, this.t, this.u, this.v, this.w, this.x, this.y, this.z, this.A, this.B, composer, changed, changed1);
        return dj.c0_2.a;
    }
}
