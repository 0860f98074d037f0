// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a name the code gives it:
// the node factory and setters (see v2.f_2), each field under the names the code reads.
package nodes;

public final class NodeSetters {
    public static final v2.z_2 CONSTRUCTOR = v2.f_2.b;
    public static final v2.z_2 Constructor = v2.f_2.b;
    public static final v2.d_2 Reconcile = v2.f_2.g;
    public static final v2.e_2 SET_COMPOSITE_KEY_HASH = v2.f_2.f;
    public static final v2.e_2 SET_COMPOSITION_LOCALS = v2.f_2.d;
    public static final v2.e_2 SET_MEASURE_POLICY = v2.f_2.e;
    public static final v2.e_2 SET_MODIFIER = v2.f_2.c;
    public static final v2.d_2 SET_UPDATE = v2.f_2.g;
    public static final v2.e_2 SetCompositeKeyHash = v2.f_2.f;
    public static final v2.e_2 SetCompositionLocalMap = v2.f_2.d;
    public static final v2.e_2 SetMeasurePolicy = v2.f_2.e;
    public static final v2.e_2 SetModifier = v2.f_2.c;
    public static final v2.e_2 alignment = v2.f_2.e;
    public static final v2.d_2 applyChanges = v2.f_2.g;
    public static final v2.e_2 compositeKeyHash = v2.f_2.f;
    public static final v2.e_2 compositionData = v2.f_2.d;
    public static final v2.z_2 constructor = v2.f_2.b;
    public static final v2.z_2 factory = v2.f_2.b;
    public static final v2.e_2 modifier = v2.f_2.c;
    public static final v2.d_2 onAttach = v2.f_2.g;
    public static final v2.e_2 setCompositionData = v2.f_2.d;
    public static final v2.e_2 setKeyHash = v2.f_2.f;
    public static final v2.e_2 setLocals = v2.f_2.d;
    public static final v2.e_2 setMeasurePolicy = v2.f_2.e;
    public static final v2.e_2 setModifier = v2.f_2.c;
    public static final v2.d_2 update = v2.f_2.g;

    private NodeSetters() {
    }
}
