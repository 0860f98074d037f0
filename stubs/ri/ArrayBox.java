// Stand-in name (the code's) for an R8-merged composable lambda class: kind 8 is SoftwareUpdateScreenKt's
// composableContent, which nothing in the tree invokes and whose body is not in the tree (compile-only).
package ri;

public final class ArrayBox implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ArrayBox(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
