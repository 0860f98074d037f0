// Stand-in name for compose-ui's ScrollCaptureCandidate (the code's name): a scrollable node, its depth, its
// viewport bounds in the window and its coordinator.
package c3;

public final class ChildInfo {
    public final d3.SemanticsNode node;
    public final int depth;
    public final s3.BoundsRect viewportBoundsInWindow;
    public final v2.NodeCoordinator coordinates;

    public ChildInfo(d3.SemanticsNode node, int depth, s3.BoundsRect viewportBoundsInWindow, v2.NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
