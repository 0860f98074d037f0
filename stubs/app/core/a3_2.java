// Stand-in name for a compose-ui traversable modifier node (R8-shortened) whose F flag a traversal
// looks for (app.state2.ActionDispatcher kind 14).
package app.core;

public class a3_2 implements v2.z1_2 {
    public boolean F;
}
