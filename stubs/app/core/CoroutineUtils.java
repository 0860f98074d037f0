// Compile-only name for a piece of app.coroutine2.SyncManager (a merged Compose pointer-input block that nothing
// constructs; the piece exists nowhere in the tree): j runs a pointer block in the client's scope; does nothing.
package app.core;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object j(Object client, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
