// Stand-in name for an R8-merged class of Compose runtime top-level functions (the same class as
// legacy.s_2, whose members it has): b(values, content) = CompositionLocalProvider with several
// values, l(flow, initial, context) = collectAsState, r(calculation) = derivedStateOf, h(effect) =
// SideEffect, t(context) = the frame clock.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class s_2 extends legacy.s_2 {
    protected s_2() {
    }

    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) r_2.adapt(content), composer, changed);
    }

    public static legacy.ComposeUtils.StateView l(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        CoroutineContext ctx = (defaults & 2) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return new legacy.ComposeUtils.StateView(SnapshotStateKt.collectAsState(flow, initial, ctx, SnapshotStateKt.structuralEqualityPolicy(), composer, 0, 0));
    }

    public static legacy.ComposeUtils.StateView r(Function0 calculation) {
        return new legacy.ComposeUtils.StateView(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** h = SideEffect(effect). */
    @SuppressWarnings("unchecked")
    public static void h(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /**
     * t(context) = the context's frame clock, as merged blocks wait on it: a(block) = withFrameNanos;
     * this Java stand-in can't suspend, so the block gets the current time at once.
     */
    public static FrameClock t(CoroutineContext context) {
        return new FrameClock();
    }

    public static final class FrameClock {
        @SuppressWarnings("unchecked")
        public Object a(Object block) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(System.nanoTime());
        }
    }

    /** x(map, local) = the local's value in the composition-local map (currentValueOf). */
    @SuppressWarnings("unchecked")
    public static Object x(androidx.compose.runtime.CompositionLocalMap map, Object local) {
        return map.get((androidx.compose.runtime.CompositionLocal<Object>) local);
    }
}
