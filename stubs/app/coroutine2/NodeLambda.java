// Compile-only name for a piece of app.coroutine2.SyncManager (a merged Compose pointer-input block that nothing
// constructs; the piece exists nowhere in the tree): a gesture callback on the node.
package app.coroutine2;

public final class NodeLambda {
    public NodeLambda(Object node, int kind) {
    }
}
