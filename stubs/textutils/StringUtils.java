// Stand-in name for R8-outlined data-class toString/hashCode helpers (see outlined.Outlines): f = list hash step,
// s = append prefix/value/suffix, v = is the list empty.
package textutils;

import java.util.List;

public final class StringUtils extends outlined.Outlines {
    private StringUtils() {
    }

    public static int f(List list, int acc, int multiplier) {
        return hashList(list, acc, multiplier);
    }

    public static void s(String prefix, Object value, String suffix, StringBuilder builder) {
        appendParts(prefix, value, suffix, builder);
    }

    public static boolean v(Object list) {
        return isEmptyList(list);
    }
}
