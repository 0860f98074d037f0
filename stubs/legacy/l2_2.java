// Stand-in name for the Compose runtime's SlotWriter (R8-shortened) as app.util.ModelUtils.seekToIndex (merged
// runtime code) walks it: v = current group, u_3 = its end; M() = skipToGroupEnd, y(group) = is a node, j() = endGroup.
// The writer's slot table is not reachable from here; this stand-in walks a flat list of group sizes and node flags.
package legacy;

public final class l2_2 {
    public int v;
    public int u_3;
    private final int[] groupEnds;
    private final boolean[] nodes;

    public l2_2(int[] groupEnds, boolean[] nodes) {
        this.groupEnds = groupEnds;
        this.nodes = nodes;
        this.u_3 = groupEnds.length;
    }

    public final void M() {
        v = v < groupEnds.length ? groupEnds[v] : v;
    }

    public final boolean y(int group) {
        return group < nodes.length && nodes[group];
    }

    public final void j() {
        if (v > 0) {
            v--;
        }
    }
}
