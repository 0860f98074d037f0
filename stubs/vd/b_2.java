// Stand-in (R8-shortened name) for a ZXing Data Matrix encoder class that the merged
// app.events.internal.MultiTask / MultiModeHandler reach: BitMatrix.
package vd;

public class b_2 {
    public final int width;
    public final int height;
    public final int[] u;

    public b_2(int width, int height) {
        this.width = width;
        this.height = height;
        this.u = new int[((width + 31) / 32) * height];
    }

    /** Sets the bits of a region. */
    public void c(int left, int top, int regionWidth, int regionHeight) {
        int rowSize = (width + 31) / 32;
        for (int y = top; y < top + regionHeight && y < height; y++) {
            for (int x = left; x < left + regionWidth && x < width; x++) {
                u[y * rowSize + x / 32] |= 1 << (x & 31);
            }
        }
    }
}
