// Stand-in name (the code's) for compose-ui's SemanticsNode: d = its unmerged configuration, i(includeReplaced,
// includeFake) = its children, d() = the coordinator its bounds come from, visible = isVisible.
package d3;

public class SemanticsNode {
    public final SemanticsConfiguration d = new SemanticsConfiguration();
    public final java.util.List<SemanticsNode> children = new java.util.ArrayList<>();
    public v2.NodeCoordinator coordinator;
    public boolean visible = true;

    public java.util.List<SemanticsNode> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    public v2.NodeCoordinator d() {
        return coordinator;
    }
}
