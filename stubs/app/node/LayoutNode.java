// Stand-in for compose-ui's LayoutNode (internal), with the members the merged focus code reads.
package app.node;

import app.chain.NodeChain;

public class LayoutNode {
    public NodeChain nodes = new NodeChain();
    private LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }

    /** The node's z-index (the stand-in nodes are not placed: 0). */
    public float getZIndex() {
        return 0f;
    }
}
