// Stand-in name for compose-foundation's core text field semantics node (R8-shortened), as the R8-merged
// set-selection action of app.connect.ComposeBlockLambda (kind 15) reads it: M = the offset mapping
// (k = original to transformed), K = enabled, I = the value (l3.y_2), N = the selection manager, J.v = onValueChange.
package y0;

public class n_2 {
    public Mapping M;
    public boolean K;
    public l3.y_2 I;
    public app.state.f1_2 N;
    public Callbacks J;

    public interface Mapping {
        int k(int offset);
    }

    public static class Callbacks {
        public app.coroutine2.k0_2 v;
    }
}
