// Stand-in name for an R8-merged class of compose-animation functions: c(enter, exit) = togetherWith
// (a ContentTransform for AnimatedContent); d(transform, sizeTransform) sets its size transform (the
// R8 code's field write transform.d); a(target, modifier, transitionSpec, alignment, label, contentKey,
// content, composer, changed, defaults) = AnimatedContent.
package v;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    public static ContentTransform c(v0_2 enter, w0_2 exit) {
        return AnimatedContentKt.togetherWith(enter.real, exit.real);
    }

    public static void d(ContentTransform transform, androidx.compose.animation.SizeTransform sizeTransform) {
        transform.setSizeTransform$androidx_compose_animation_animation(sizeTransform);
    }
}
