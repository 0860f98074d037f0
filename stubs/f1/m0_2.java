// Stand-in name for a compose-foundation interaction-offset node (R8-shortened): a = its offset
// (packed), b = the shifted presses by original press (app.state.MultiCollector kind 4).
package f1;

public class m0_2 {
    public long a;
    public final java.util.HashMap<Object, Object> b = new java.util.HashMap<>();
}
