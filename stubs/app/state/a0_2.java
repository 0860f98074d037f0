// Stand-in name for a compose-foundation selection lambda (R8-shortened; merged into app.util.ModelUtils): the
// anchor for the handle's offset, as the selectable gives it.
package app.state;

public final class a0_2 implements kotlin.jvm.functions.Function0<w_2> {
    public final be.a_2 info;
    public final int offset;

    public a0_2(be.a_2 info, int offset, int otherOffset, Object layout, Object currentLine) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public w_2 invoke() {
        return info.a(offset);
    }
}
