// Stand-in name for kotlin.coroutines.EmptyCoroutineContext as app.music.data names it (EMPTY).
package hj;

public final class ContextHolder {
    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ContextHolder() {
    }
}
