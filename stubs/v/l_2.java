// Stand-in name for an R8-merged class of compose-animation functions: c(enter, exit) = togetherWith
// (a ContentTransform for AnimatedContent).
package v;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;

public final class l_2 {
    private l_2() {
    }

    public static ContentTransform c(v0_2 enter, w0_2 exit) {
        return AnimatedContentKt.togetherWith(enter.real, exit.real);
    }
}
