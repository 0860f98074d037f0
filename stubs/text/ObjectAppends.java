// Stand-in name for R8-outlined data-class toString/hashCode helpers (see outlined.Outlines).
package text;

public final class ObjectAppends extends outlined.Outlines {
    private ObjectAppends() {
    }
}
