// Stand-in name for androidx.compose.animation.EnterExitTransitionKt: fadeIn / fadeOut with the given spec
// (mask 2: the initial / target alpha left at its default, 0).
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec<Float> spec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec, 0f);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec<Float> spec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec, 0f);
    }
}
