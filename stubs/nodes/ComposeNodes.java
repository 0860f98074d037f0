// Stand-in name for androidx.compose.ui.node.ComposeUiNode (its Companion under the code's names).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodes {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ComposeNodes() {
    }
}
