// Type-only stand-in name for a compose-foundation text-field state (R8-shortened) that the merged
// text-field jobs (app.devicesync.TrackFilterCoroutine label 1) are built around; w(state) =
// setHandleState (which text handle shows, app.core.TaskDispatcher's default kind).
package z0;

public class t_2 {
    public w_2 handleState = w_2.None;
    /** d = whether the focus change (app.collect.ActionDispatcher kind 20) has focus. */
    public boolean d;

    public void w(w_2 state) {
        this.handleState = state;
    }
}
