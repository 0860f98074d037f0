// Stand-in name for an R8-merged class of compose-animation-core functions, with the defaults mask
// the R8-compiled calls pass: q = spring(dampingRatio, stiffness, visibilityThreshold) (bit 0: default
// ratio 1, bit 2: no threshold), r = tween(durationMillis) (delay 0, FastOutSlowIn easing) as w.w1_2. Other
// members are added by the parts that call them.
package w;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class e_2 {
    /** j = Float.VectorConverter: a float to and from a one-value vector. */
    public static final x1_2 j = new x1_2(
        value -> new androidx.compose.animation.core.AnimationVector1D((Float) value),
        vector -> ((androidx.compose.animation.core.AnimationVector1D) vector).getValue());

    private e_2() {
    }

    /** a(initial) = Animatable(initial) (as w.d_2). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    public static SpringSpec q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1.0f : dampingRatio, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static w1_2 r(int durationMillis, int mask, Object easing) {
        return new w1_2(durationMillis, 0, EasingKt.getFastOutSlowInEasing());
    }

    /** s(scope, state) = updateState: the scope's value into the state (app.core.TaskDispatcher kind 7). */
    public static void s(j_2 scope, l_2 state) {
        state.s.setValue(scope.e.getValue());
    }

    /** n(context) = the context's animation duration scale (1 without one). */
    public static float n(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1f;
    }
}
