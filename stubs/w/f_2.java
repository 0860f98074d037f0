// Stand-in name for compose-animation-core's AnimateAsStateKt (R8-shortened): a(target, spec, composer, changed) =
// animateFloatAsState(target, spec) with the other parameters at their defaults, as the code's state view.
package w;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static legacy.ComposeUtils.StateView a(float targetValue, AnimationSpec animationSpec, Composer composer, int changed) {
        return new legacy.ComposeUtils.StateView((androidx.compose.runtime.State) AnimateAsStateKt.animateFloatAsState(
            targetValue, animationSpec, 0.01f, "FloatAnimation", null, composer, changed & 0x7e, 0));
    }
}
