// Stand-in name for material3's PullToRefreshStateImpl (R8-shortened; an R8-merged compose state holding
// an Animatable): it is a material3 PullToRefreshState, handing every call on to a real one (of(state) names
// a library-made one so, equal when the real ones are); a() = its distanceFraction. Field a (w.d_2, d() its value) as app.task.BluetoothScreenLambda's default kind
// (never built) reads it.
package g1;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import kotlin.coroutines.Continuation;

public class t_2 implements PullToRefreshState {
    public final w.d_2 a = new w.d_2(0f);
    public final PullToRefreshState real;

    public t_2() {
        this(PullToRefreshKt.PullToRefreshState());
    }

    public t_2(PullToRefreshState real) {
        this.real = real;
    }

    public static t_2 of(PullToRefreshState state) {
        return state instanceof t_2 ? (t_2) state : new t_2(state);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public float a() {
        return real.getDistanceFraction();
    }

    @Override
    public float getDistanceFraction() {
        return real.getDistanceFraction();
    }

    @Override
    public boolean isAnimating() {
        return real.isAnimating();
    }

    @Override
    public Object animateToThreshold(Continuation continuation) {
        return real.animateToThreshold(continuation);
    }

    @Override
    public Object animateToHidden(Continuation continuation) {
        return real.animateToHidden(continuation);
    }

    @Override
    public Object snapTo(float value, Continuation continuation) {
        return real.snapTo(value, continuation);
    }
}
