// Stand-in name for kotlinx.coroutines.Dispatchers.Unconfined as app.music.data names it.
package mk;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher unconfined = kotlinx.coroutines.Dispatchers.getUnconfined();

    private DispatcherHolder() {
    }
}
