// Stand-in name for a kotlinx.coroutines.CoroutineDispatcher reference (app.auth2.BackgroundTask
// kind 13): real = the dispatcher.
package dispatch;

public final class Dispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
