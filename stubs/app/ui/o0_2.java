// Stand-in name for an R8-merged suspend lambda of compose-foundation (node, offset, completion,
// kind): kind 1 moves the node to the offset; its body is not in the tree, so it returns.
package app.ui;

public final class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r0_2 node;
    public final c2.b_2 offset;
    public final int kind;

    public o0_2(r0_2 node, c2.b_2 offset, Object completion, int kind) {
        this.node = node;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
