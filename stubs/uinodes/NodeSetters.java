// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a name the code gives it:
// the node factory and setters (see v2.f_2), each field under the names the code reads.
package uinodes;

public final class NodeSetters {
    public static final v2.z_2 factory = v2.f_2.b;
    public static final v2.d_2 initializer = v2.f_2.g;
    public static final v2.e_2 setCompositeKeyHash = v2.f_2.f;
    public static final v2.e_2 setCompositionLocals = v2.f_2.d;
    public static final v2.e_2 setMeasurePolicy = v2.f_2.e;
    public static final v2.e_2 setModifier = v2.f_2.c;

    private NodeSetters() {
    }
}
