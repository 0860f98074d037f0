// Stand-in name for compose-foundation's Selection.AnchorInfo (R8-shortened; the text-selection code merged into
// app.util.ModelUtils): a = direction, b = offset, c = selectable id.
package app.state;

public final class w_2 {
    public final r3.j_2 a;
    public final int b;
    public final long c;

    public w_2(r3.j_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
