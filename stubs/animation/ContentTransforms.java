// Stand-in name for androidx.compose.animation.AnimatedContentKt: combine(enter, exit) = enter togetherWith exit.
package animation;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ContentTransforms {
    private ContentTransforms() {
    }

    public static ContentTransform combine(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
