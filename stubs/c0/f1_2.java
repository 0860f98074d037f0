// Stand-in name for a compose-foundation holder (R8-shortened) whose a a merged lambda reads
// (app.dispatch.SwitchFunction kind 19).
package c0;

public final class f1_2 {
    public static final Object a = new Object();

    private f1_2() {
    }
}
