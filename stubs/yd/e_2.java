// Stand-in (R8-shortened name) for a ZXing Data Matrix encoder class that the merged
// app.events.internal.MultiTask / MultiModeHandler reach: SymbolInfo (one square size per data capacity, one block, no regions).
package yd;

public class e_2 {
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int h;

    public e_2(int dataCapacity, int errorCodewords, int matrixWidth, int matrixHeight) {
        this.b = dataCapacity;
        this.c = errorCodewords;
        this.d = matrixWidth;
        this.e = matrixHeight;
        this.h = errorCodewords;
    }

    public static e_2 e(int dataCodewords, f_2 shape) {
        int side = 8;
        while (side * side / 8 - 2 * side / 4 < dataCodewords) {
            side += 2;
        }
        return new e_2(side * side / 8 - 2 * side / 4, 2 * side / 4, side, side);
    }

    public int a(int block) {
        return b;
    }

    public int b() {
        return 1;
    }

    public int c() {
        return 1;
    }

    public int d() {
        return 1;
    }
}
