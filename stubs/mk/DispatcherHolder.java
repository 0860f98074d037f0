// Stand-in name for kotlinx.coroutines.Dispatchers as app.music.data (unconfined) and app.di3.DefinitionDispatcher
// (Default) name them.
package mk;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher unconfined = kotlinx.coroutines.Dispatchers.getUnconfined();
    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
