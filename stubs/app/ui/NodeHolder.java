// Compile-only name for the holder app.ui.NodeElement's node points at (NodeElement is package-private and
// nothing builds it; the holder's class is not in the tree).
package app.ui;

public final class NodeHolder {
    private NodeHolder() {
    }
}
