// Stand-in name (the code's) for animation-core's easings: standard = FastOutSlowInEasing.
package w;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}
