/*
 * Builds and refreshes a SizedMeasureNode that carries the shared AnchorState, the content lambda
 * and a Vertical orientation. a() creates a fresh node. c() copies the same three values into a
 * node that already exists. The orientation is the constant Vertical in every method, so only
 * state and content tell two elements apart in equals and hashCode.
 */
package app.recovery;

import app.core.s2_2;

final class OrientedElement<T> extends v2.w0_2 {
    public final AnchorState state;
    public final sj.e_2 content;

    public OrientedElement(AnchorState state, sj.e_2 content) {
        super();
        this.state = state;
        this.content = content;
    }

    @Override
    public final w1.q_2 a() {
        s2_2 orientation = s2_2.Vertical;
        SizedMeasureNode node = new SizedMeasureNode();
        node.state = this.state;
        node.content = this.content;
        node.orientation = orientation;
        return node;
    }

    @Override
    public final void c(w1.q_2 modifierNode) {
        // The cast assumes the node was produced by a() of this element type; any other node type
        // throws ClassCastException.
        SizedMeasureNode node = (SizedMeasureNode) modifierNode;
        AnchorState state = this.state;
        sj.e_2 size = this.content;
        s2_2 orientation = s2_2.Vertical;
        node.state = state;
        node.content = size;
        node.orientation = orientation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OrientedElement) {
            OrientedElement other = (OrientedElement) obj;
            // State is compared through tj.l_2.a, but content only by reference, so two equal but
            // distinct lambdas make the elements unequal. Both sides use the constant Vertical, so
            // the orientation test that follows cannot fail.
            if (tj.l_2.a(this.state, other.state) && this.content == other.content) {
                s2_2 orientation = s2_2.Vertical;
                if (orientation == orientation) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.state.hashCode();
        s2_2 orientation = s2_2.Vertical;
        // Combines state, content and orientation with the multiplier 31, using the same fields
        // that equals compares.
        return orientation.hashCode() + ((this.content.hashCode() + (hashCode * 31)) * 31);
    }
}
