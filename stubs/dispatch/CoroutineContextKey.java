// Stand-in name for the coroutine context a stream's channel reads on (app.auth2.BackgroundTask
// kind 13): INSTANCE.context = Dispatchers.IO.
package dispatch;

public final class CoroutineContextKey {
    public static final CoroutineContextKey INSTANCE = new CoroutineContextKey();
    public final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineContextKey() {
    }
}
