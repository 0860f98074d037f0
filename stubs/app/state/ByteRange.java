// Stand-in name for Compose foundation's Selection.AnchorInfo (the code's name): direction, offset, selectable id.
package app.state;

public final class ByteRange {
    public final androidx.compose.ui.text.style.ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public ByteRange(androidx.compose.ui.text.style.ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
