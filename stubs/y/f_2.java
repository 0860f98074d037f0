// Stand-in name for a compose-foundation modifier node (R8-shortened), as its draw callback
// (app.state2.ActionDispatcher kind 15) reads it: M = whether the node is attached, N = the
// invalidation to run.
package y;

public class f_2 {
    public boolean M;
    public sj.a_2 N;
}
