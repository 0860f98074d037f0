// Stand-in name for androidx.compose.animation.core.TweenSpec (R8-shortened; final in the library):
// an animation spec that hands on to a real TweenSpec. (duration, easing, 2) is the constructor
// with the delay left at its default, 0.
package w;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w1_2 implements DurationBasedAnimationSpec {
    public final TweenSpec<Object> real;

    public w1_2(int durationMillis, int delay, Easing easing) {
        this.real = new TweenSpec<>(durationMillis, delay, easing);
    }

    public w1_2(int durationMillis, Easing easing, int defaults) {
        this(durationMillis, 0, easing);
    }

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w1_2 && ((w1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
