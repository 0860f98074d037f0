// Stand-in name for R8-merged suspend lambdas of compose-foundation's text field (pointer scope and
// state in either order, enabled, completion); their bodies are not in the tree, so they return.
package z0;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;

    public r_2(p2.y_2 pointerScope, t_2 state, boolean enabled, Object completion) {
        this.enabled = enabled;
    }

    public r_2(t_2 state, p2.y_2 pointerScope, boolean enabled, Object completion) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
