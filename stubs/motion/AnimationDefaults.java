// Stand-in name for androidx.compose.animation.core.AnimationSpecKt: tween(duration, mask, easing) with the
// default delay (0) and, for a null easing, the default FastOutSlowIn easing.
package motion;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, easing != null ? easing : EasingKt.getFastOutSlowInEasing());
    }
}
