// Compile-only name for a piece of app.coroutine2.SyncManager (a merged Compose pointer-input block that nothing
// constructs; the piece exists nowhere in the tree): d hands the client four gesture callbacks; does nothing.
package app.core;

public final class NodeDispatch {
    private NodeDispatch() {
    }

    public static Object d(Object client, Object onStart, Object onEnd, Object onCancel, Object onEvent) {
        return kotlin.Unit.INSTANCE;
    }
}
