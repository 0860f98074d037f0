// Stand-in name for a compose-ui coroutine-context element (R8-shortened): r = its key.
package w2;

public final class n1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> r = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };

    private n1_2() {
    }
}
