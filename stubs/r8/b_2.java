// Stand-in name for an R8-merged class of compose-ui unit functions: u(intSize) = IntSize.toSize
// (packed int width/height to packed float width/height); h(a, b) = kotlin.comparisons.compareValues.
package r8;

public final class b_2 {
    private b_2() {
    }

    public static long u(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static int h(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
