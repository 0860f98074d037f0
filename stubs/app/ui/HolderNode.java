// Compile-only name for the modifier node app.ui.NodeElement creates (never built): a node that keeps its holder.
package app.ui;

public final class HolderNode extends w1.q_2 {
    public NodeHolder holder;
}
