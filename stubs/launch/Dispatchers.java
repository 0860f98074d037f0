// Stand-in name for kotlinx.coroutines.Dispatchers (the code's name): DEFAULT = Dispatchers.Default.
package launch;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
