package app.text;

/**
 * Shared string-building helpers of the device messages' descriptions.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Appends value and tail, and returns the builder's text. */
    public static String appendTail(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
