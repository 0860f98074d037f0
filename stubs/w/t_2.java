// Stand-in name for androidx.compose.animation.core.CubicBezierEasing (R8-shortened; final in the library):
// an Easing that hands on to a real CubicBezierEasing of the same points (w.y_2.b is one).
package w;

public class t_2 implements androidx.compose.animation.core.Easing {
    private final androidx.compose.animation.core.CubicBezierEasing real;

    public t_2(float a, float b, float c, float d) {
        this.real = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
