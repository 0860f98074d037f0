// Stand-in name for R8-outlined data-class toString/hashCode helpers (see outlined.Outlines).
package strings;

public final class StringAppends extends outlined.Outlines {
    private StringAppends() {
    }
}
