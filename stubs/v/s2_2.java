// Stand-in name for compose-animation's SplineBasedFloatDecayAnimationSpec_androidKt (R8-shortened):
// a = rememberSplineBasedDecay (stubs/v/SplineCalls.kt).
package v;

import androidx.compose.runtime.Composer;

public final class s2_2 {
    private s2_2() {
    }

    public static w.v_2 a(Composer composer) {
        return SplineCalls.spline(composer, 0);
    }
}
