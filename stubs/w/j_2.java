// Stand-in name for compose-animation-core's Animatable internals (R8-shortened), as its end
// callback (app.state2.ActionDispatcher kind 9) reads them: e = the value state, f = the velocity
// vector.
package w;

public class j_2 {
    public i1.h1_2 e;
    public Object f;
    /** Whether the animation runs; a() (cancelAnimation, app.core.TaskDispatcher kinds 0 and 7) stops it. */
    public boolean running = true;

    public void a() {
        running = false;
    }
}
