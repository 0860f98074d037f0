// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a name the code gives it:
// the node factory and setters (see v2.f_2), each field under the names the code reads.
package v2;

public final class NodeSetters {
    public static final v2.z_2 CONSTRUCTOR = v2.f_2.b;
    public static final v2.d_2 INIT = v2.f_2.g;
    public static final v2.d_2 INIT_BLOCK = v2.f_2.g;
    public static final v2.e_2 SET_COMPOUND_HASH = v2.f_2.f;
    public static final v2.e_2 SET_KEY_HASH = v2.f_2.f;
    public static final v2.e_2 SET_LOCALS = v2.f_2.d;
    public static final v2.e_2 SET_MEASURE_POLICY = v2.f_2.e;
    public static final v2.e_2 SET_MODIFIER = v2.f_2.c;
    public static final v2.e_2 SET_POLICY = v2.f_2.e;
    public static final v2.z_2 constructor = v2.f_2.b;
    public static final v2.d_2 initCheck = v2.f_2.g;
    public static final v2.e_2 setCompositeKeyHash = v2.f_2.f;
    /** The software update screen's names: setDensity is handed the composition-local map, setResolvedCompositionLocals is the Function1 block. */
    public static final v2.e_2 setDensity = v2.f_2.d;
    public static final v2.e_2 setLocalMap = v2.f_2.d;
    public static final v2.e_2 setMeasurePolicy = v2.f_2.e;
    public static final v2.e_2 setModifier = v2.f_2.c;
    public static final v2.d_2 setResolvedCompositionLocals = v2.f_2.g;

    private NodeSetters() {
    }
}
