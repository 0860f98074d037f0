// Stand-in name for an R8-merged Function1 class of compose-runtime lambdas (block, kind): the frame
// callback app.viewmodel.ViewModelCoroutine kind 28 waits on; it hands the frame time to block.
package i1;

public final class v0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> block;
    public final int kind;

    @SuppressWarnings("unchecked")
    public v0_2(Object block, int kind) {
        this.block = (kotlin.jvm.functions.Function1<Object, Object>) block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke(frameTimeNanos);
    }
}
