// Stand-in name for compose-animation-core's TargetBasedAnimation (R8-shortened), as an animation of
// w.f0_2 (an infinite transition's value): the real one from spec, converter (w.x1_2), initial and
// target values; f(time) = its value at the play time, e(time) = finished by then, c = the target.
package w;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.VectorConvertersKt;

public final class j1_2 extends f0_2.Animation {
    public final TargetBasedAnimation<Object, AnimationVector> real;

    @SuppressWarnings("unchecked")
    public j1_2(androidx.compose.animation.core.AnimationSpec spec, x1_2 converter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.real = new TargetBasedAnimation<Object, AnimationVector>(spec,
                VectorConvertersKt.TwoWayConverter(converter.a, converter.b), initialValue, targetValue, initialVelocity);
        this.c = targetValue;
    }

    @Override
    public Object f(long playTimeNanos) {
        return real.getValueFromNanos(playTimeNanos);
    }

    @Override
    public boolean e(long playTimeNanos) {
        return real.isFinishedFromNanos(playTimeNanos);
    }
}
