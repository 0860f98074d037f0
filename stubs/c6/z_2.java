// Stand-in name for a compose-material-ripple suspend lambda (R8-shortened) that animates a state
// layer's alpha to a target (stateLayer, alpha, spec, completion); the stand-in sets it at once.
package c6;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b8.c_2 stateLayer;
    public final float alpha;

    public z_2(b8.c_2 stateLayer, float alpha, w.w1_2 spec, Object completion) {
        this.stateLayer = stateLayer;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((w.d_2) stateLayer.c).f(alpha);
        return kotlin.Unit.INSTANCE;
    }
}
