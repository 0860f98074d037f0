// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Compose SubcomposeSlotReusePolicy.SlotIdsSet). Only the members TaggedDelegate calls.
package collection;

public class SlotIdSet {
    public final LinkedScatterSet backing = new LinkedScatterSet();

    public boolean remove(Object slotId) {
        return false;
    }
}
