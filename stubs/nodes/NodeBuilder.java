// Compile-only name for a never-built kind of app.wifi.ui.ComposeLambda (R8-merged lambdas; nothing constructs
// that kind): a fold over context nodes (values and nodes by slot).
package nodes;

public final class NodeBuilder {
    public Object context;
    public Object[] values;
    public Node[] nodes;
    public int count;
}
