// Stand-in for compose-ui's DelegatableNodeKt.requireLayoutNode (internal), as the merged focus code calls it.
package app.node;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
