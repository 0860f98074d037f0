// Stand-in name for compose-material-ripple's RippleNode (R8-shortened), as its interaction
// collector (app.state.MultiCollector kind 1) reads it: N = whether it is attached, Y0(press) = add
// a ripple, O = the pending presses, K = the state layer, G = bounded, J = the ripple color source.
package d1;

public class a_2 {
    public boolean N;
    public boolean G;
    public e1.d1_2 J;
    public b8.c_2 K;
    public final Pending O = new Pending();

    public void Y0(e0.p_2 press) {
        O.a(press);
    }

    /** Interactions that arrive before the node is attached. */
    public static final class Pending {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void a(Object interaction) {
            items.add(interaction);
        }
    }
}
