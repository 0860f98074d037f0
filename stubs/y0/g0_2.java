// Stand-in name for a compose-foundation text-input session (R8-shortened): a(command) applies an
// edit command (app.state2.ActionDispatcher kind 17); its body is not in the tree.
package y0;

public class g0_2 {
    public void a(l3.g command) {
    }
}
