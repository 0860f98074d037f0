// Stand-in name for a compose-foundation focus-aware modifier node (R8-shortened): L = focused,
// c1() = the focus change hook (app.state.MultiCollector kind 2).
package app.ui;

public class k2_2 {
    public boolean L;

    public void c1() {
    }
}
