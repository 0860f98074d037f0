// Stand-in name for an R8-merged class of outlined toString/hashCode helpers (see outlined.Outlines).
package app.helpers;

public final class DataClassHelper extends outlined.Outlines {
    private DataClassHelper() {
    }
}
