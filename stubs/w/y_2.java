// Stand-in name for compose-animation-core's EasingKt (R8-shortened): c = LinearEasing.
package w;

public final class y_2 {
    public static final androidx.compose.animation.core.Easing c = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private y_2() {
    }
}
