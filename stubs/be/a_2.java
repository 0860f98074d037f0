// Stand-in name for compose-foundation's SelectableInfo (R8-shortened; the text-selection code merged into
// app.util.ModelUtils): b/c/d = raw start, end and previous handle offsets, e = the text layout result (app.wifi.ui.s0_2);
// a(offset) = anchorForOffset.
package be;

public final class a_2 {
    public final long f;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public a_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, Object textLayoutResult) {
        this.f = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    public final app.state.w_2 a(int offset) {
        return new app.state.w_2(((app.wifi.ui.s0_2) e).a(offset), offset, f);
    }
}
