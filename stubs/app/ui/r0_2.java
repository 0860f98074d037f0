// Stand-in name for a compose modifier node (R8-shortened; material3's clock-dial node): M0() = its coroutine
// scope; H state, I autoSwitchToMinute, J selection, K animation spec (as app.ui.ClockDialElement sets them).
package app.ui;

public class r0_2 extends w1.q_2 {
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public c_2 H;
    public boolean I;
    public int J;
    public w.d1_2 K;

    public r0_2() {
    }

    public r0_2(c_2 state, boolean autoSwitchToMinute, int selection, w.d1_2 animationSpec) {
        this.H = state;
        this.I = autoSwitchToMinute;
        this.J = selection;
        this.K = animationSpec;
    }

    public kotlinx.coroutines.CoroutineScope M0() {
        return scope;
    }
}
