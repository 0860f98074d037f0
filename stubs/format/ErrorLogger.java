// Stand-in name for an R8-outlined toString helper (see outlined.Outlines): join(value, prefix, suffix)
// = prefix + value + suffix.
package format;

public final class ErrorLogger extends outlined.Outlines {
    private ErrorLogger() {
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
