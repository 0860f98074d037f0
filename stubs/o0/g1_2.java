// Stand-in name for a compose-material3 interaction-state node (R8-shortened): b = the published
// interaction flags (focus 1, hover 2, press 4) (app.state.MultiCollector kind 14).
package o0;

public class g1_2 {
    public final legacy.e1_2 b = new legacy.e1_2(0);
}
