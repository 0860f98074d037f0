// Compile-only name for a never-built kind of app.wifi.ui.ComposeLambda (R8-merged lambdas; nothing constructs
// that kind): a coroutine context (kotlin.coroutines.CoroutineContext's shape).
package coroutines;

public interface ContextChain {
    ContextChain minusKey(Object key);

    Object get(Object key);
}
