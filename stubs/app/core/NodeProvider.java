// Compile-only name for a piece of app.coroutine2.SyncManager (a merged Compose pointer-input block that nothing
// constructs; the piece exists nowhere in the tree): a gesture callback on the node.
package app.core;

public final class NodeProvider {
    public NodeProvider(Object node, int kind) {
    }
}
