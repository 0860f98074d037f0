// Stand-in name for an R8-merged class of outlined helpers (see outlined.Outlines).
package hash;


public final class HashUtils extends outlined.Outlines {
    private HashUtils() {
    }
}
