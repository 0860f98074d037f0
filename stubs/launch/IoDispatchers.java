// Stand-in name for kotlinx.coroutines.Dispatchers.IO as the code names it (DEFAULT).
package launch;

public final class IoDispatchers {
    public static final dispatch.Dispatcher DEFAULT = new dispatch.Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private IoDispatchers() {
    }
}
