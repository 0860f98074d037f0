// Stand-in name for R8-outlined data-class toString/hashCode helpers (see outlined.Outlines).
package helpers;

public final class StringUtils extends outlined.Outlines {
    private StringUtils() {
    }
}
