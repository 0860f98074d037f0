// Stand-in name for an R8-outlined toString helper: format puts a value between a prefix and a
// suffix.
package app.format;

public final class ErrorLogger extends outlined.Outlines {
    private ErrorLogger() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
