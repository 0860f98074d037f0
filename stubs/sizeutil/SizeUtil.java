// Stand-in for ui-unit's Size.toIntSize (packed float width/height -> packed int width/height), as
// the R8-merged androidx.datastore.core.h_2 names it.
package sizeutil;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static long toIntSize(long size) {
        int width = (int) Float.intBitsToFloat((int) (size >> 32));
        int height = (int) Float.intBitsToFloat((int) (size & 0xffffffffL));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
