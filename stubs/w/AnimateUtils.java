// Stand-in name (the code's) for animation-core's animateFloatAsState(target, spec) (threshold, label and
// listener defaulted), the state under the code's state names.
package w;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class AnimateUtils {
    private AnimateUtils() {
    }

    public static legacy.ComposeUtils.StateView animateFloatAsState(float target, AnimationSpec spec, Composer composer, int changed) {
        return new legacy.ComposeUtils.StateView((androidx.compose.runtime.State) AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f,
                "FloatAnimation", null, composer, changed & 126, 28));
    }
}
