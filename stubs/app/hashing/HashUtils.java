// Stand-in name for an R8-merged class of outlined toString/hashCode helpers (see outlined.Outlines).
package app.hashing;

public final class HashUtils extends outlined.Outlines {
    private HashUtils() {
    }
}
