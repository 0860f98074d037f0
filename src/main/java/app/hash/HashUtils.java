package app.hash;

/**
 * Shared string-building helpers of the device messages' descriptions.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Starts a builder with "first + a + second + b + third". */
    public static StringBuilder startPair(int a, int b, String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(a);
        sb.append(second);
        sb.append(b);
        sb.append(third);
        return sb;
    }
}
