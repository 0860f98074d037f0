// Stand-in name for kotlinx.coroutines' main dispatcher (the code's name): instance = Dispatchers.Main.
package dispatchers;

public final class MainDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcher() {
    }
}
