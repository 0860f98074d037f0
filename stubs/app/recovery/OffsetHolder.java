// Compile-only name for the offset holder of app.recovery.AnchorState: set(holder, position) = snap it there.
package app.recovery;

public final class OffsetHolder {
    private float value = Float.NaN;

    public static void set(OffsetHolder holder, float position) {
        holder.value = position;
    }
}
