// Stand-in name for an R8-merged Compose graphics class; as a color (androidx.compose.ui.graphics.Color,
// boxed): value = the packed color. Other parts add the members they call.
package graphics;

public final class DimensionUtils {
    public final long value;

    public DimensionUtils(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionUtils && ((DimensionUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
