// Compile-only name for a piece of app.coroutine2.SyncManager (a merged Compose pointer-input block that nothing
// constructs; the piece exists nowhere in the tree): the pointer block of kind 3.
package app.core;

public final class PointerLambda {
    public PointerLambda(Object node, kotlin.coroutines.Continuation continuation, int kind) {
    }
}
