// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a name the code gives it:
// the node factory and setters (see v2.f_2), each field under the names the code reads.
package node;

public final class UiNodeOps {
    public static final v2.d_2 APPLY_KEY_HASH = v2.f_2.g;
    public static final v2.z_2 CONSTRUCTOR = v2.f_2.b;
    public static final v2.e_2 SET_KEY_HASH = v2.f_2.f;
    public static final v2.e_2 SET_LOCAL_MAP = v2.f_2.d;
    public static final v2.e_2 SET_MEASURE_POLICY = v2.f_2.e;
    public static final v2.e_2 SET_MODIFIER = v2.f_2.c;

    private UiNodeOps() {
    }
}
