/*
 * A modifier element that binds a NodeHolder to a HolderNode: a creates a node holding it and c
 * points an existing node at this element's holder.
 */
package app.ui;

import v2.w0_2;
import w1.q_2;

final class NodeElement extends w0_2 {
    public final NodeHolder node;

    public NodeElement(NodeHolder nodeHolder) {
        this.node = nodeHolder;
    }

    @Override
    public final q_2 a() {
        HolderNode holderNode = new HolderNode();
        holderNode.holder = this.node;
        return holderNode;
    }

    @Override
    public final void c(q_2 modifierNode) {
        ((HolderNode) modifierNode).holder = this.node;
    }

    /**
     * Hash and equality both come from the same holder, so two elements with one holder are equal
     * with equal hashes; a null holder throws here.
     */
    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        NodeHolder nodeHolder;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        nodeHolder = nodeElement.node;
        // Compares by reference, so two distinct holders that are equals-equal still make unequal
        // elements.
        return this.node == nodeHolder;
    }
}
