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

    /** Checks that a lookup found its value (app.authrequest.MultiHandler.sendDefinition: the definition is registered). */
    public static void verify(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Nothing is registered under that key");
        }
    }
}
