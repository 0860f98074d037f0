// Stand-in name for compose-ui's SemanticsNodeWithAdjustedBounds (the code's name): node = the semantics node.
package d3;

public final class SemanticsEntity {
    public final SemanticsNode node;

    public SemanticsEntity(SemanticsNode node) {
        this.node = node;
    }
}
