// Stand-in name for an R8-merged lambda of compose-foundation's text magnifier (kind 0: onSizeChanged, keeps
// the magnifier's size in the given state).
package c1;

public final class j1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object density;
    public final legacy.y0_2 size;
    public final int kind;

    public j1_2(Object density, legacy.y0_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newSize) {
        size.setValue(newSize);
        return kotlin.Unit.INSTANCE;
    }
}
