// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Compose lazy layout). Only the members TaggedDelegate calls.
package entries;

public final class ItemEntries {
    private ItemEntries() {
    }

    public static Object create(Object range, Integer index, int anchor, Object item) {
        return item;
    }
}
