// Stand-in name for kotlin.coroutines.EmptyCoroutineContext (the code's name): INSTANCE.
package coroutines;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
