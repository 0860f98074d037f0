// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Compose SubcomposeSlotReusePolicy). Only the members TaggedDelegate calls.
package layout;

public interface SlotReusePolicy {
    boolean areCompatible(Object slotId, Object reusableSlotId);

    void getSlotsToRetain(collection.SlotIdSet slotIds);
}
