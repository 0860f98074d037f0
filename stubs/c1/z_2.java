// Stand-in name for a compose-foundation selection lambda (R8-shortened; merged into app.util.ModelUtils): the line
// of the text layout holding offset.
package c1;

public final class z_2 implements kotlin.jvm.functions.Function0<Integer> {
    public final be.a_2 info;
    public final int offset;

    public z_2(be.a_2 info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Integer invoke() {
        return ((app.wifi.ui.s0_2) info.e).b.d(offset);
    }
}
