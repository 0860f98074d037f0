// Stand-in name for Ktor's HttpClient (R8-shortened), as a plugin's install lambda
// (app.dispatch.SwitchFunction kind 0) reads it: v = the send pipeline, w = the receive pipeline.
// The app's HTTP calls don't go through this stand-in.
package ai;

public class f_2 {
    public final wi.e_2 v = new ki.e_2(0);
    public final wi.e_2 w = new ki.e_2(1);
}
