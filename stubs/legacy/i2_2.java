// Internal stand-in name for the Compose runtime's SlotTable (R8-shortened), as the merged slot search of
// app.collect.ActionDispatcher (kind 9) reads it: s = groupsSize, e() = openReader(). The runtime's table
// is not reachable through the composer stand-in (i1.r_2), so this one holds no groups.
package legacy;

public class i2_2 {
    public int s;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public h2_2 e() {
        return new h2_2(this);
    }
}
