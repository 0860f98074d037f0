// Stand-in name (the code's) for androidx.compose.ui.node.ComposeUiNode: COMPANION = its companion (only touched).
package v2;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
