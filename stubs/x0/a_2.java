// Stand-in for an R8-merged helper: e(x) is the exception an unsupported API option gives;
// k(s) is new StringBuilder(s) (an outlined builder start).
package x0;

public final class a_2 {
    private a_2() {
    }

    public static RuntimeException e(Object options) {
        return new UnsupportedOperationException("buildClient must be implemented for " + options);
    }

    public static StringBuilder k(String s) {
        return new StringBuilder(s);
    }

    /** j(prefix, suffix, flag) = prefix + flag + suffix (an outlined toString). */
    public static String j(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }
}
