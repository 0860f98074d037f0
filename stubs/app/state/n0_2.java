// Stand-in name for an R8-merged suspend lambda class of compose-foundation (target, offset,
// completion, kind) that animates an offset animatable (kind 0: the animatable itself, kind 4: a
// z0.f_2 node's); the stand-in sets the offset at once.
package app.state;

public final class n0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final long offset;
    public final int kind;

    public n0_2(Object target, long offset, Object completion, int kind) {
        this.target = target;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        w.d_2 animatable = kind == 4 ? ((z0.f_2) target).M : (w.d_2) target;
        animatable.f(new c2.b_2(offset));
        return kotlin.Unit.INSTANCE;
    }
}
