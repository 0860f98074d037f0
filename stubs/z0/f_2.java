// Stand-in name for a compose-foundation node with an offset animatable M (R8-shortened)
// (app.state.MultiCollector kind 19).
package z0;

public class f_2 {
    public w.d_2 M = new w.d_2(new c2.b_2(0L));
}
