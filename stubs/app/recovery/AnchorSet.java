// Compile-only name for the draggable anchors app.recovery.SizedMeasureNode (never built) computes: positionOf(value)
// = the value's offset (NaN when it has none). Not in the tree.
package app.recovery;

public final class AnchorSet {
    public float positionOf(Object value) {
        return Float.NaN;
    }
}
