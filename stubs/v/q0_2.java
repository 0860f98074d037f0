// Stand-in name for an R8-merged class of compose-animation functions: d = slideInHorizontally(spec,
// initialOffsetX), e = slideOutHorizontally(spec, targetOffsetX); b/c = fadeIn/fadeOut(spec) with the
// defaults mask (bit 1: alpha 0), as v.v0_2 / v.w0_2. Other members are added by the parts
// that call them.
package v;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class q0_2 {
    private q0_2() {
    }

    public static EnterTransition d(FiniteAnimationSpec animationSpec, Function1 initialOffsetX) {
        return EnterExitTransitionKt.slideInHorizontally(animationSpec, initialOffsetX);
    }

    public static ExitTransition e(FiniteAnimationSpec animationSpec, Function1 targetOffsetX) {
        return EnterExitTransitionKt.slideOutHorizontally(animationSpec, targetOffsetX);
    }

    @SuppressWarnings("unchecked")
    public static v0_2 b(FiniteAnimationSpec animationSpec, int mask) {
        return new v0_2(EnterExitTransitionKt.fadeIn(animationSpec, 0.0f));
    }

    @SuppressWarnings("unchecked")
    public static w0_2 c(FiniteAnimationSpec animationSpec, int mask) {
        return new w0_2(EnterExitTransitionKt.fadeOut(animationSpec, 0.0f));
    }
}
