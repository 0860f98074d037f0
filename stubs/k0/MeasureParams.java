// Type-only stand-in name (the code's) for a compose-foundation pager state as app.codec2.BaseEncoder.totalLength
// reads it (nothing calls that): position.index / position.offset states and the page size with spacing.
package k0;

public abstract class MeasureParams {
    public final Position position;

    protected MeasureParams(Position position) {
        this.position = position;
    }

    public abstract int itemSize();

    public static final class Position {
        public final Object index;
        public final Object offset;

        public Position(Object index, Object offset) {
            this.index = index;
            this.offset = offset;
        }
    }
}
