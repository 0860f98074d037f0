// Stand-in name for Ktor's HttpMessage (R8-shortened) as the Ktor internals copied into ki/* use it: a() = headers,
// g() = the call's coroutine context (CoroutineScope's getCoroutineContext under its R8 name).
package pi;

public interface p_2 extends kotlinx.coroutines.CoroutineScope {
    l_2 a();

    kotlin.coroutines.CoroutineContext g();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return g();
    }
}
