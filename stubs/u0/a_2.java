// Stand-in name for compose-foundation's TextContextMenuDataNode (R8-shortened): a traversable node
// whose F is the data it hands to a traversal (app.state2.ActionDispatcher kind 5).
package u0;

public class a_2 implements v2.z1_2 {
    public Object F;
}
