// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (R8-shortened): b = Constructor,
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash,
// g = ApplyOnDeactivatedNodeAssertion.
package v2;

import androidx.compose.ui.node.ComposeUiNode;

public class f_2 {
    public static final z_2 b = new z_2(ComposeUiNode.Companion.getConstructor());
    public static final e_2 c = new e_2(ComposeUiNode.Companion.getSetModifier());
    public static final e_2 d = new e_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 e = new e_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 f = new e_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final d_2 g = new d_2(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

    protected f_2() {
    }
}
