// Internal stand-in name for compose-ui's focus owner (R8-shortened), as app.collect.ActionDispatcher (kind 20)
// reads it: Q = its root focus node. H/K/J: the text field node's view of its state (H: a = the field state,
// d() = the visible value, k/j(range) = select in original/visible positions), whether it is enabled (K) and its
// handle state (J.w(state)), as app.connect.ComposeBlockLambda's last kind reads them.
package app.softwareupdate2;

public class w0_2 {
    public y.h0_2 Q = new y.h0_2();
    public FieldState H;
    public boolean K;
    public HandleHolder J;

    public static class FieldState {
        public x0.h_2 a;
        public long selection;

        public x0.c_2 d() {
            return a.b();
        }

        public void k(long range) {
            selection = range;
        }

        public void j(long range) {
            selection = range;
        }
    }

    public static class HandleHolder {
        public z0.w_2 state;

        public void w(z0.w_2 value) {
            state = value;
        }
    }
}
