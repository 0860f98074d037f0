// Stand-in name for an R8-merged class of outlined toString/hashCode helpers (see outlined.Outlines).
package strings;

public final class StringUtils extends outlined.Outlines {
    private StringUtils() {
    }

    /** Concatenates its four parts (added by models). */
    public static String joinLabels(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }
}
