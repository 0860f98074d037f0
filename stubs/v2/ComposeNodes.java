// Stand-in name (the code's) for androidx.compose.ui.node.ComposeUiNode: INSTANCE = its Companion (as v2.g.o).
package v2;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodes {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private ComposeNodes() {
    }
}
