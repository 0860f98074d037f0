// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a name the code gives it:
// the node factory and setters (see v2.f_2), each field under the names the code reads.
package app.node;

public final class NodeSetters {
    public static final v2.z_2 Constructor = v2.f_2.b;
    public static final v2.e_2 SetCompositeKeyHash = v2.f_2.f;
    public static final v2.e_2 SetMeasurePolicy = v2.f_2.e;
    public static final v2.e_2 SetModifier = v2.f_2.c;
    public static final v2.e_2 SetResolvedCompositionLocals = v2.f_2.d;
    public static final v2.d_2 SetUpdater = v2.f_2.g;

    private NodeSetters() {
    }
}
