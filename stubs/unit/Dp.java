// Stand-in name (the code's) for a boxed compose-ui Dp (androidx.compose.ui.unit.Dp is an inline class):
// the value in dp.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Equal by value, as the inline class is (a state holding one changes only when the value does). */
    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
