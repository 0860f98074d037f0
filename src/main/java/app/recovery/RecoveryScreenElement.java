/*
 * Modifier element that hands a recoveryState object to a RecoveryScreenNode. The node gets the
 * state when it is created and gets it again on each update. Two elements are equal only when they
 * hold the same state instance.
 */
package app.recovery;

public final class RecoveryScreenElement extends v2.w0_2 {
    public final app.auth4.ConfigCallbacks recoveryState;

    public RecoveryScreenElement(app.auth4.ConfigCallbacks state) {
        this.recoveryState = state;
    }

    @Override
    public final w1.q_2 a() {
        RecoveryScreenNode node = new RecoveryScreenNode();
        node.recoveryState = this.recoveryState;
        return node;
    }

    @Override
    public final void c(w1.q_2 modifierNode) {
        RecoveryScreenNode node = (RecoveryScreenNode) modifierNode;
        node.recoveryState = this.recoveryState;
        // Unlike a(), the update path passes the node to v2.k.l after replacing its state.
        v2.k.l(node);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares recoveryState by identity, not by equals, while hashCode delegates to
            // recoveryState.hashCode().
            return (obj instanceof RecoveryScreenElement) && this.recoveryState == ((RecoveryScreenElement) obj).recoveryState;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.recoveryState.hashCode();
    }
}
