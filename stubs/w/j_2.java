// Stand-in name for compose-animation-core's Animatable internals (R8-shortened), as its end
// callback (app.state2.ActionDispatcher kind 9) reads them: e = the value state, f = the velocity
// vector.
package w;

public class j_2 {
    public androidx.compose.runtime.State e;
    public Object f;
}
