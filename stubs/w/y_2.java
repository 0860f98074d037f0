// Stand-in name for compose-animation-core's EasingKt (R8-shortened): c = LinearEasing, b = FastOutSlowInEasing
// (as the code's CubicBezierEasing name, w.t_2), a = FastOutSlowInEasing as material3's elevation specs
// (app.recovery.SpringSpecs) read it.
package w;

public final class y_2 {
    public static final androidx.compose.animation.core.Easing c = androidx.compose.animation.core.EasingKt.getLinearEasing();

    public static final t_2 b = new t_2(0.4f, 0.0f, 0.2f, 1.0f);

    public static final t_2 a = b;

    private y_2() {
    }
}
