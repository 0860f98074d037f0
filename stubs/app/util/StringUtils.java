package app.util;

/** R8-outlined toString/hashCode helper name (see outlined.Outlines). */
public final class StringUtils extends outlined.Outlines {
    private StringUtils() {
    }
}
