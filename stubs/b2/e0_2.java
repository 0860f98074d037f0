// Stand-in name for an R8-merged Function0 class of library lambdas (rect, kind): kind 11 gives the
// rect to bring into view.
package b2;

public final class e0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final c2.c_2 rect;
    public final int kind;

    public e0_2(c2.c_2 rect, int kind) {
        this.rect = rect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
