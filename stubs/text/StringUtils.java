// Stand-in name for an R8-merged class of outlined toString/hashCode helpers (see outlined.Outlines);
// diffText joins two pieces of text.
package text;

public final class StringUtils extends outlined.Outlines {
    private StringUtils() {
    }

    public static String diffText(String first, String second) {
        return first + second;
    }
}
