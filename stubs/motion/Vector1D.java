// Stand-in name for androidx.compose.animation.core.AnimationVector1D (final in the library): the one-value vector
// the Float and Int vector converters make (app.collect.DispatchFunction kinds 28 and default).
package motion;

public final class Vector1D {
    public final float value;

    public Vector1D(float value) {
        this.value = value;
    }

    public androidx.compose.animation.core.AnimationVector1D real() {
        return new androidx.compose.animation.core.AnimationVector1D(value);
    }
}
