// Stand-in name for compose-foundation's Selection (R8-shortened; the text-selection code merged into
// app.util.ModelUtils): a = start, b = end, c = handles crossed; a(selection, start, end, crossed, mask) = copy with
// mask bit 0 keeping start and bit 1 keeping end.
package app.state;

public final class x_2 {
    public final w_2 a;
    public final w_2 b;
    public final boolean c;

    public x_2(w_2 start, w_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    public static x_2 a(x_2 selection, w_2 start, w_2 end, boolean handlesCrossed, int mask) {
        return new x_2((mask & 1) != 0 ? selection.a : start, (mask & 2) != 0 ? selection.b : end, handlesCrossed);
    }
}
