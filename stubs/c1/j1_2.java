// Stand-in name for an R8-merged lambda of compose-foundation's text magnifier (kind 0: onSizeChanged, keeps
// the magnifier's size in the given state; kind 6: the library header's height in dp, see invoke).
package c1;

public final class j1_2 implements sj.c_2 {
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
        if (kind == 6) {
            // app.di3.SharedTransitionContent's header: keeps the measured height, in dp, in the state.
            size.setValue(new s3.f_2(((s3.c_2) density).R((int) (((s3.l_2) newSize).a & 0xFFFFFFFFL))));
            return kotlin.Unit.INSTANCE;
        }
        size.setValue(newSize);
        return kotlin.Unit.INSTANCE;
    }
}
