// Stand-in for compose-ui's DelegatableNodeKt.requireLayoutNode (internal), as the merged focus code calls it.
package app.node;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireOwner (DelegatableNodeKt): the stand-in nodes are never attached, so it fails as requireLayoutNode does. */
    public static Object requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
