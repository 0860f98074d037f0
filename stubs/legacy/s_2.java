// Stand-in name for an R8-merged class of Compose runtime top-level functions: C/u = Updater.set,
// y = Updater.reconcile, F = updateChangedFlags, w = mutableStateOf, o = the coroutine scope
// rememberCoroutineScope keeps, f = LaunchedEffect(key), a = CompositionLocalProvider.
package legacy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public class s_2 {
    protected s_2() {
    }

    public static void C(Composer composer, Object value, Function2 block) {
        // Updater.set: applies only when inserting or when the value changed.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void u(Composer composer, int value, Function2 block) {
        C(composer, Integer.valueOf(value), block);
    }

    public static void y(Composer composer, Function1 block) {
        // Updater.reconcile: runs the block on the node at every apply.
        Function2<Object, Object, Unit> reconcile = (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        };
        composer.apply(Unit.INSTANCE, reconcile);
    }

    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static h1_2 w(Object value) {
        return new h1_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static CoroutineScope o(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void f(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) i1.r_2.adapt(content), composer, changed);
    }
}
