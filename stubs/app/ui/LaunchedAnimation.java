// Compile-only name for the coroutine app.ui.DeferredTask launches (DeferredTask is never built; the
// coroutine's body is not in the tree): does nothing.
package app.ui;

public final class LaunchedAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LaunchedAnimation(PlaylistsResolveContinuation block, float threshold, boolean enabled, legacy.y0_2 start, legacy.y0_2 end,
            kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
