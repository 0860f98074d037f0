// Stand-in name for an R8-merged class of compose-animation functions: c(enter, exit) = togetherWith
// (a ContentTransform for AnimatedContent); d(transform, sizeTransform) sets its size transform (the
// R8 code's field write transform.d); a(target, modifier, transitionSpec (given the scope as u_2), alignment, label, contentKey,
// content, composer, changed, defaults) = AnimatedContent, its content given the code's scope (o_2.of).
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
        // The code's transition blocks take the scope under its name (v.u_2).
        kotlin.jvm.functions.Function1 spec = transitionSpec == null ? null
                : (kotlin.jvm.functions.Function1) scope -> transitionSpec.invoke(u_2.of((androidx.compose.animation.AnimatedContentTransitionScope) scope));
        AnimatedContentKt.AnimatedContent(targetState, modifier, spec, contentAlignment, label, contentKey,
                (kotlin.jvm.functions.Function4) (scope, target, c, ch) -> content.invoke(o_2.of((androidx.compose.animation.AnimatedContentScope) scope), target, c, ch), composer, changed, defaults);
    }

    public static ContentTransform c(v0_2 enter, w0_2 exit) {
        return AnimatedContentKt.togetherWith(enter.real, exit.real);
    }

    public static void d(ContentTransform transform, androidx.compose.animation.SizeTransform sizeTransform) {
        transform.setSizeTransform$androidx_compose_animation_animation(sizeTransform);
    }
}
