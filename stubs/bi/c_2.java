// Stand-in name for Ktor's HttpClientCall (R8-shortened; copied Ktor internals in ki/*): g() = its coroutine context.
package bi;

public class c_2 {
    public kotlin.coroutines.CoroutineContext g() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
