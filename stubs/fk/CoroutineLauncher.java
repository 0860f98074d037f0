// Stand-in name for kotlinx.coroutines builders as app.music.data calls them: launch(scope, context,
// block, defaults mask) = BuildersKt.launch (the block is a suspend (CoroutineScope) -> Any? lambda
// object), scopeOf(context) = CoroutineScope(context), runBlocking(context, block) = BuildersKt.runBlocking.
package fk;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static UpdateResult launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return new UpdateResult(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (Function2) block));
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object runBlocking(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, (Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
