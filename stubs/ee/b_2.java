// Stand-in (R8-shortened name) for ZXing's ByteMatrix as the Data Matrix encoder merged into
// app.events.internal.MultiTask fills it: s width, t height, v(x, y, bit) sets one module, t(x, y)
// reads it.
package ee;

public class b_2 {
    public final int s;
    public final int t;
    public final byte[][] bytes;

    public b_2(int width, int height, int unused) {
        this.s = width;
        this.t = height;
        this.bytes = new byte[height][width];
    }

    public void v(int x, int y, boolean value) {
        bytes[y][x] = (byte) (value ? 1 : 0);
    }

    public byte t(int x, int y) {
        return bytes[y][x];
    }
}
