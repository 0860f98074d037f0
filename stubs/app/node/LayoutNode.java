// Stand-in for compose-ui's LayoutNode (internal), with the members the merged focus code reads.
package app.node;

import app.chain.NodeChain;

public class LayoutNode {
    public NodeChain nodes = new NodeChain();
    private LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
