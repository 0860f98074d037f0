// Type-only stand-in name for a compose-material state (R8-shortened) that
// app.state2.ActionDispatcher kind 8 hands to e.b_2.
package v0;

public class c_2 {

    /** b(onDismiss, composer, changed): the overlay of a never-built kind of WifiComposableLambda (compile-only, draws nothing). */
    public void b(sj.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }
}
