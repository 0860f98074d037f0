// Stand-in name for an R8-merged suspend lambda class of library code (target, spec, completion,
// kind): kind 13 animates a state layer's alpha back to 0; the stand-in sets it at once.
package ag;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public d_2(Object target, Object spec, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 13) {
            ((w.d_2) ((b8.c_2) target).c).f(0.0f);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ag.d_2 kind " + kind + " has no body in the tree");
    }
}
