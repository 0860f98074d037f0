// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a name the code gives it:
// the node factory and setters (see v2.f_2), each field under the names the code reads.
package node;

public final class NodeSetters {
    public static final v2.z_2 CONSTRUCTOR = v2.f_2.b;
    public static final v2.z_2 FACTORY = v2.f_2.b;
    public static final v2.d_2 SET_INITIAL = v2.f_2.g;
    public static final v2.e_2 SET_KEY_HASH = v2.f_2.f;
    public static final v2.e_2 SET_LOCALS = v2.f_2.d;
    public static final v2.e_2 SET_LOCAL_MAP = v2.f_2.d;
    public static final v2.e_2 SET_MEASURE_POLICY = v2.f_2.e;
    public static final v2.e_2 SET_MODIFIER = v2.f_2.c;
    public static final v2.d_2 applyCompositeKeyHash = v2.f_2.g;
    public static final v2.z_2 constructor = v2.f_2.b;
    public static final v2.z_2 factory = v2.f_2.b;
    public static final v2.d_2 initNode = v2.f_2.g;
    public static final v2.d_2 initialize = v2.f_2.g;
    public static final v2.d_2 initializer = v2.f_2.g;
    public static final v2.e_2 setCompositeHash = v2.f_2.f;
    public static final v2.e_2 setCompositeKeyHash = v2.f_2.f;
    public static final v2.e_2 setCompositionLocalMap = v2.f_2.d;
    public static final v2.e_2 setCompositionLocals = v2.f_2.d;
    public static final v2.e_2 setKeyHash = v2.f_2.f;
    public static final v2.e_2 setLocalMap = v2.f_2.d;
    public static final v2.e_2 setLocals = v2.f_2.d;
    public static final v2.e_2 setMeasurePolicy = v2.f_2.e;
    public static final v2.e_2 setModifier = v2.f_2.c;

    private NodeSetters() {
    }
}
