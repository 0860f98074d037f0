// Stand-in (R8-shortened name) for a ZXing Data Matrix encoder class that the merged
// app.events.internal.MultiTask / MultiModeHandler reach: DefaultPlacement.
package i3;

public class c_2 {
    public final String a;
    public final int c;
    public final int d;
    public final Object e;

    public c_2(String codewords, int numCols, int numRows) {
        this.a = codewords;
        this.c = numCols;
        this.d = numRows;
        byte[] bits = new byte[numCols * numRows];
        java.util.Arrays.fill(bits, (byte) -1);
        this.e = bits;
    }

    public void j(int row, int col, int pos, int bit) {
        p(row, col, pos);
    }

    public void p(int row, int col, int pos) {
        if (row >= 0 && row < d && col >= 0 && col < c) {
            ((byte[]) e)[row * c + col] = (byte) ((a.charAt(pos) & 1));
        }
    }
}
