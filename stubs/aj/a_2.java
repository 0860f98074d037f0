// Stand-in name for an R8-merged suspend lambda of material3's modal bottom sheet (kind 6: the back gesture's
// progress animatable (w.d_2) animated back to 0 when the back gesture is cancelled), as a launch block
// (scope, continuation).
package aj;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w.d_2 animatable;
    public final int kind;

    public a_2(w.d_2 animatable, Object continuation, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    /** Kind 14: the async font-list load of app.wifi.ui2.SwitchingLambda kind 7 (never built); loads nothing here. */
    public a_2(k3.c_2 fontLoader, Object continuation, int kind) {
        this.animatable = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (animatable != null) {
            animatable.f(0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
