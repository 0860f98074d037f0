// Stand-in name for androidx.compose.ui.text.SpanStyle (R8-shortened, the name app.task.ComposableLambdas
// uses; g3.n0_2 is its other name): the 15-argument constructor (last = default mask); c/d/e/f = the font weight,
// style, synthesis and family when given as the code's k3 names.
package app.wifi.ui;

public class n0_2 extends g3.n0_2 {
    public final k3.r_2 c;
    public final k3.n_2 d;
    public final k3.o_2 e;
    public final k3.i_2 f;

    public n0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
        this.c = fontWeight instanceof k3.r_2 ? (k3.r_2) fontWeight : null;
        this.d = fontStyle instanceof k3.n_2 ? (k3.n_2) fontStyle : null;
        this.e = fontSynthesis instanceof k3.o_2 ? (k3.o_2) fontSynthesis : null;
        this.f = fontFamily instanceof k3.i_2 ? (k3.i_2) fontFamily : null;
    }

    /** merge(other) as app.wifi.ui2.SwitchingLambda kind 24 (never built) calls it: other wins when given. */
    public n0_2 c(n0_2 other) {
        return other != null ? other : this;
    }
}
