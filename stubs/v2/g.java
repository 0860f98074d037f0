// Stand-in name for androidx.compose.ui.node.ComposeUiNode (R8-shortened): o = its Companion.
package v2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g {
    public static final ComposeUiNode.Companion o = ComposeUiNode.Companion;

    private g() {
    }
}
