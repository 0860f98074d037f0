// Stand-in name (the code's) for a boxed compose-ui Dp (androidx.compose.ui.unit.Dp is an inline class):
// the value in dp.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
