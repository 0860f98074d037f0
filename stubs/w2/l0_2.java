// Stand-in name for a compose-ui platform text-input state (R8-shortened), as the merged block
// app.viewmodel.ViewModelCoroutine kind 8 reads it: s = the input state, whose a is its owner (a() =
// start input) and b the current request.
package w2;

public class l0_2 {
    public final InputState s = new InputState();

    public static final class InputState {
        public sj.a_2 a;
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }
}
