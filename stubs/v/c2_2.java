// Stand-in name for an R8-merged class of animation functions; a is SharedTransitionLayout(modifier)
// { content } (a null modifier is the default one); the content gets the scope as v.y1_2 (i1.Bridge).
package v;

import androidx.compose.animation.SharedTransitionScopeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c2_2 {
    private c2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        SharedTransitionScopeKt.SharedTransitionLayout(modifier == null ? Modifier.Companion : modifier, content, composer, changed, 0);
    }
}
