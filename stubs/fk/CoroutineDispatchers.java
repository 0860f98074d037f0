// Stand-in name for kotlinx.coroutines.Dispatchers as app.music.data names it: defaultDispatcher =
// Dispatchers.Default.
package fk;

public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private CoroutineDispatchers() {
    }
}
