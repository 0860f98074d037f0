// Stand-in name (the code's) for androidx.compose.ui.node.ComposeUiNode: companion (only touched).
package node;

public final class ComposeNodes {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodes() {
    }
}
