// Stand-in name for an R8-merged suspend lambda of compose-foundation's text field (state, pointer
// scope, completion, kind); its body is not in the tree, so it returns.
package y0;

public final class v0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public v0_2(z0.t_2 state, p2.y_2 pointerScope, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
