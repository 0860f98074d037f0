// Stand-in for a library class that only a branch of app.root.NavigateAction names (an R8-merged lambda;
// nothing constructs that branch): the Compose UI layout node (androidx.compose.ui.node.LayoutNode).
package nodes;

public class Node {

    /** The node's value for a context (app.wifi.ui.ComposeLambda kind 27, never built: compile-only). */
    public Object valueFor(Object context) {
        return null;
    }
}
