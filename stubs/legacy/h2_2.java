// Internal stand-in name for the Compose runtime's SlotReader (R8-shortened), as the merged slot search of
// app.collect.ActionDispatcher (kind 9) reads it: b = groups (five ints a group), c = groupsSize,
// e = slotsSize, l(g) = isNode, n(g) = node, h(g, i) = groupGet, c() = close.
package legacy;

public class h2_2 {
    public final i2_2 table;
    public final int[] b;
    public final int c;
    public final int e;
    public boolean closed;

    public h2_2(i2_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.s;
        this.e = table.slots.length;
    }

    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object n(int group) {
        return l(group) ? table.slots[k2_2.c(b, group)] : null;
    }

    public Object h(int group, int index) {
        int at = k2_2.c(b, group) + index;
        return at < e ? table.slots[at] : null;
    }

    public void c() {
        closed = true;
    }
}
