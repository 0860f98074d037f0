/*
 * Renders a text field when invoked, using the fourteen arguments stored by the constructor. It
 * sizes the modifier with l6_2.c and l6_2.b, builds a brush from colors.i, and wraps an o4_2 of
 * kind 1 as the container lambda. The text state, line limits, label, padding and colors are
 * bundled with that container into a j6_2 decoration, and everything goes to o0.t_2.b. When
 * composer.O rejects the low flag bits, only composer.R runs.
 */
package e1;

import mighty.audio.R;

public final class o6_2 implements sj.e_2 {
    public final w1.r_2 r;
    public final i6_2 s;
    public final x0.h_2 t;
    public final boolean u;
    public final x0.g v;
    public final e0.l_2 w;
    public final q6 x;
    public final sj.e_2 y;
    public final g0.a1_2 z;
    public final boolean A;
    public final g3.v0_2 B;
    public final o0.e1_2 C;
    public final y.k1_2 D;
    public final d2.m0_2 E;

    public o6_2(w1.r_2 modifier, i6_2 colors, x0.h_2 textState,
                boolean enabled, x0.g lineLimits, e0.l_2 interactionSource,
                q6 labelState, sj.e_2 label, g0.a1_2 contentPadding,
                boolean readOnly, g3.v0_2 textStyle, o0.e1_2 inputOptions,
                y.k1_2 scrollState, d2.m0_2 shape) {
        this.r = modifier;
        this.s = colors;
        this.t = textState;
        this.u = enabled;
        this.v = lineLimits;
        this.w = interactionSource;
        this.x = labelState;
        this.y = label;
        this.z = contentPadding;
        this.A = readOnly;
        this.B = textStyle;
        this.C = inputOptions;
        this.D = scrollState;
        this.E = shape;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i1.r_2 composer = (i1.r_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        int lowBits = flags & 3;
        if (composer.O(flags & 1, lowBits != 2)) {
            f1.g.k(R.string.default_error_message, composer);
            float spacing = f1.d1_2.a;
            float minWidth = l6_2.c;
            float minHeight = l6_2.b;
            w1.r_2 sizedModifier = g0.j1_2.a(this.r, minWidth, minHeight);
            i6_2 colors = this.s;
            long color = colors.i;
            d2.o0_2 brush = new d2.o0_2(color);
            // Kind 1 makes the container call l6_2.a.a with the same enabled flag, interaction
            // source, colors and shape that the field itself receives.
            q1.d_2 container = q1.i_2.c(
                    -2009308227,
                    true,
                    new o4_2(this.u, this.w, colors, this.E, 1),
                    composer);
            boolean enabled = this.u;
            e0.l_2 interactionSource = this.w;
            x0.h_2 textState = this.t;
            x0.g lineLimits = this.v;
            q6 labelState = this.x;
            sj.e_2 label = this.y;
            g0.a1_2 contentPadding = this.z;
            // The same colors object feeds both the brush above and this decoration, so a change
            // to colors reaches both.
            j6_2 decoration = new j6_2(
                    textState, lineLimits, labelState, label, enabled, interactionSource, contentPadding, colors, container);
            y.k1_2 scrollState = this.D;
            // The text state and sized modifier lead the argument list, and the composer is
            // followed by 0 as the flag word.
            o0.t_2.b(
                    this.t,
                    sizedModifier,
                    this.u,
                    this.A,
                    this.B,
                    this.C,
                    this.v,
                    this.w,
                    brush,
                    decoration,
                    scrollState,
                    composer,
                    0);
            return dj.c0_2.a;
        } else {
            composer.R();
            return dj.c0_2.a;
        }
    }
}
