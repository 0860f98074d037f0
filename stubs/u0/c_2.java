// Stand-in name for a compose-foundation text-context-menu modifier node (R8-shortened): H = the
// block it runs with a scope and a composition-local value (app.state2.ActionDispatcher kind 3).
package u0;

public class c_2 {
    public sj.e_2 H;
}
