// Stand-in for ui-graphics' Color (a packed Long), as the R8-merged androidx.datastore.core.h_2 names
// it: alpha / copyWithAlpha work on Color's packing (sRGB: 8-bit alpha in the top byte; other colour
// spaces: 10-bit alpha above the 6-bit colour-space id).
package graphics;

public final class TextColor {
    public static final long UNSPECIFIED = 16L;
    public final long packed;

    public TextColor(long packed) {
        this.packed = packed;
    }

    public static float alpha(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 56) & 0xffL) / 255f;
        }
        return ((color >>> 6) & 0x3ffL) / 1023f;
    }

    public static long copyWithAlpha(float alpha, long color) {
        float a = Math.max(0f, Math.min(1f, alpha));
        if ((color & 0x3fL) == 0L) {
            return (color & 0x00ffffffffffffffL) | ((long) Math.round(a * 255f) << 56);
        }
        return (color & ~(0x3ffL << 6)) | ((long) Math.round(a * 1023f) << 6);
    }
}
