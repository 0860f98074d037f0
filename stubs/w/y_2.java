// Stand-in name for compose-animation-core's EasingKt (R8-shortened): c = LinearEasing, b = FastOutSlowInEasing
// (as the code's Easing name, w.t_2).
package w;

public final class y_2 {
    public static final androidx.compose.animation.core.Easing c = androidx.compose.animation.core.EasingKt.getLinearEasing();

    public static final t_2 b = fraction -> androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing().transform(fraction);

    private y_2() {
    }
}
