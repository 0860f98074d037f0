// Stand-in for an R8-merged class of static Kotlin helpers. Members so far: x = lazy(initializer)
// (kotlin.LazyKt, which builds a SynchronizedLazyImpl, here dj.p_2). Others add their members.
package app.utils;

import dj.p_2;
import kotlin.jvm.functions.Function0;

public final class w_2 {
    private w_2() {
    }

    public static p_2 x(Function0 initializer) {
        return new p_2(initializer);
    }

    /** lazy(mode, initializer) (added by models) */
    public static kotlin.Lazy w(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /**
     * Two composable row modifiers of the playlist rows (PlaylistItemsKt.PlaylistHeaderRow), each
     * with a colour argument left at its default (0L, defaults mask 3); their bodies are not in the
     * tree, so they hand the modifier on unchanged (added by screens8).
     */
    /**
     * a(modifier, count, startMillis, endMillis, composer, changed): the progress composable
     * app.ui.form.ProgressIndicatorLambda restarts; its body is not in the tree and nothing builds that
     * lambda: compile-only, draws nothing (added by ui21).
     */
    public static void a(w1.r_2 modifier, int count, long startMillis, long endMillis, i1.r_2 composer, int changed) {
    }

    public static w1.r_2 A(w1.r_2 modifier, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return modifier;
    }

    public static w1.r_2 e(w1.r_2 modifier, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return modifier;
    }
}
