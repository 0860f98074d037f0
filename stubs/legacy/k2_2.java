// Internal stand-in name for the Compose runtime's SlotTableKt (R8-shortened): c(groups, g) = dataAnchor,
// the index of the group's first slot (the fifth int of its record).
package legacy;

public final class k2_2 {
    private k2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
