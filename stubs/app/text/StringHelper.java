// Stand-in name for an R8-merged class of outlined toString/hashCode helpers (see outlined.Outlines).
package app.text;

public final class StringHelper extends outlined.Outlines {
    private StringHelper() {
    }
}
