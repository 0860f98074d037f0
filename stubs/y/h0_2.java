// Internal stand-in name for a compose-ui Modifier.Node (R8-shortened), as the merged focus and local reads of
// app.collect.ActionDispatcher (kinds 18, 20) use it: E = isAttached, M = its layout node.
package y;

public class h0_2 {
    public boolean E;
    public Object M;
}
