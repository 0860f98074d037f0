/*
 * Holds three object slots, a boolean and a kind code, and renders one of three things when
 * invoked. Kinds 0 and 1 call k4.a.a and l6_2.a.a with the enabled flag, interaction source,
 * colors and shape. Any other kind, including the 2 set by the first constructor, builds a y2
 * content lambda from the row scope, column and selected flag. Each branch renders only when
 * composer.O accepts the low flag bits and otherwise calls composer.R, and every path returns
 * dj.c0_2.a.
 */
package e1;

public final class o4_2 implements sj.e_2 {
    /**
     * Kind code picked by the constructor; t, u and v hold different types for each kind, so the
     * casts in invoke must match the constructor that filled them.
     */
    public final int r;
    public final Object t;
    public final Object u;
    public final Object v;
    public final boolean s;

    public o4_2(a7_2 holder, t.u_2 rowScope,
                c_2 column, boolean selected) {
        this.r = 2;
        this.t = holder;
        this.u = rowScope;
        this.v = column;
        this.s = selected;
    }

    /**
     * Kind is taken from the caller; o6_2 passes 1, which leads invoke to l6_2.a.a.
     */
    public o4_2(boolean enabled, e0.l_2 interactionSource,
                i6_2 colors, d2.m0_2 shape, int kind) {
        this.r = kind;
        this.s = enabled;
        this.t = interactionSource;
        this.u = colors;
        this.v = shape;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i1.r_2 composer = (i1.r_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        // Only bits 0 and 1 of the flags are tested: flags 2 gives O(0, false) and flags 3 gives
        // O(1, true).
        int lowBits = flags & 3;
        switch (this.r) {
            case 0:
                if (composer.O(flags & 1, lowBits != 2)) {
                    int mask = 100663296;
                    k4.a.a(
                            this.s,
                            (e0.l_2) this.t,
                            null,
                            (i6_2) this.u,
                            (d2.m0_2) this.v,
                            0.0F,
                            0.0F,
                            composer,
                            mask,
                            0xc8);
                } else {
                    composer.R();
                }
                break;
            case 1:
                if (composer.O(flags & 1, lowBits != 2)) {
                    int mask = 100663296;
                    l6_2.a.a(
                            this.s,
                            (e0.l_2) this.t,
                            null,
                            (i6_2) this.u,
                            (d2.m0_2) this.v,
                            0.0F,
                            0.0F,
                            composer,
                            mask,
                            0xc8);
                } else {
                    composer.R();
                }
                break;
            default:
                if (composer.O(flags & 1, lowBits != 2)) {
                    a7_2 holder = (a7_2) this.t;
                    t.u_2 rowScope = (t.u_2) this.u;
                    c_2 column = (c_2) this.v;
                    // The holder's color is wrapped in d2.r_2 and passed through b1_2.a.a, then
                    // handed to i1.s_2.a together with the y2 lambda built below.
                    long color = holder.f;
                    i1.s_2.a(
                            b1_2.a.a(new d2.r_2(color)),
                            q1.i_2.c(
                                    -596940007,
                                    true,
                                    new y2(rowScope, column, this.s),
                                    composer),
                            composer,
                            56);
                } else {
                    composer.R();
                }
                break;
        }
        return dj.c0_2.a;
    }
}
